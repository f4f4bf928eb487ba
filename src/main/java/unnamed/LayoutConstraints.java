package unnamed;

/** The size limits a node lays out its child in. */
public final class LayoutConstraints {
}
