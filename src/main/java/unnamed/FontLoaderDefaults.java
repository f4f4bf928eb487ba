package unnamed;

/** The default settings a {@link FontLoaderFactory} starts from. */
public final class FontLoaderDefaults {
}
