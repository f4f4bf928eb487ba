package unnamed;

/** A URL bookmark payload of a ParcelablePointsResult. */
public final class UrlBookmark extends AbstractSafeParcelable {
}
