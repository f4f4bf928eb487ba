/*
 * Pairs a FontLoaderDefaults with a Function1 provider. Both are stored as given, without null
 * checks, and are read only through the package-private fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes font loaders from its defaults and the provider of a font for each request. */
public final class FontLoaderFactory {
    final FontLoaderDefaults defaults;
    final Function1 provider;

    public FontLoaderFactory(FontLoaderDefaults defaults, Function1 provider) {
        this.defaults = defaults;
        this.provider = provider;
    }
}
