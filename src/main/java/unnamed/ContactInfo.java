package unnamed;

/** A contact payload of a ParcelablePointsResult. */
public final class ContactInfo extends AbstractSafeParcelable {
}
