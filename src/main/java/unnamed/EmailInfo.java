package unnamed;

/** An e-mail payload of a ParcelablePointsResult. */
public final class EmailInfo extends AbstractSafeParcelable {
}
