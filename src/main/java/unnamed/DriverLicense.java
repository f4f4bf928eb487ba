package unnamed;

/** A driver licence payload of a ParcelablePointsResult. */
public final class DriverLicense extends AbstractSafeParcelable {
}
