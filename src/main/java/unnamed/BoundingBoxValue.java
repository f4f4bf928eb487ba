package unnamed;

/** A detected object's bounding box, as BoundingBoxAdapter encodes it. */
public final class BoundingBoxValue {
}
