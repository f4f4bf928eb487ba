package unnamed;

/** A theme's shapes, at their defaults. */
public final class ShapeSet {
}
