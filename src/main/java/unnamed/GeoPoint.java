package unnamed;

/** A geographic point payload of a ParcelablePointsResult. */
public final class GeoPoint extends AbstractSafeParcelable {
}
