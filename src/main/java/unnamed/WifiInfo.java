package unnamed;

/** A Wi-Fi network payload of a ParcelablePointsResult. */
public final class WifiInfo extends AbstractSafeParcelable {
}
