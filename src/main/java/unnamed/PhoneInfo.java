package unnamed;

/** A phone number payload of a ParcelablePointsResult. */
public final class PhoneInfo extends AbstractSafeParcelable {
}
