package unnamed;

/** The colours of a control. */
public interface ColorSet {
}
