package unnamed;

/** Marks the spans of this app's text styling. */
public interface SpanMarker {
}
