/*
 * Holds the fallback of a composition value, fixed at construction.
 */
package unnamed;

/** A value composables read from the composition; the default when none is provided. */
public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
