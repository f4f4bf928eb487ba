/*
 * A single-constant enum of scaling modes; FIT is its only constant.
 */
package unnamed;

/** How content is scaled into its bounds. */
public enum ContentScale {
    FIT
}
