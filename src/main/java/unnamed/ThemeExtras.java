/*
 * An enum with a single value, DEFAULT.
 */
package unnamed;

/** A theme's extra settings. */
public enum ThemeExtras {
    DEFAULT
}
