/*
 * A DefaultFlags singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** An empty, immutable map: no annotation arguments, no alignment lines. */
public final class ModuleScopeKey extends DefaultFlags {
    public static final ModuleScopeKey INSTANCE = new ModuleScopeKey();

    private ModuleScopeKey() {
    }
}
