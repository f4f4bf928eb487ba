/*
 * Two layout directions: left to right and right to left.
 */
package unnamed;

/** Layout direction. */
public enum Direction {
    Ltr,
    Rtl
}
