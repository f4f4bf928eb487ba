package unnamed;

/** A slider track's look. */
public final class TrackSpec {
}
