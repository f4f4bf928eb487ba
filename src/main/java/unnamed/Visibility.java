/*
 * Only one constant, PUBLIC, so every described property reports public visibility.
 */
package unnamed;

/** Visibility of a described property. */
public enum Visibility {
    PUBLIC
}
