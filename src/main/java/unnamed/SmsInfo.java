package unnamed;

/** An SMS payload of a ParcelablePointsResult. */
public final class SmsInfo extends AbstractSafeParcelable {
}
