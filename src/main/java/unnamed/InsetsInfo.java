/*
 * Gives a collapsing layout only the top inset.
 */
package unnamed;

/** Window insets as a collapsing layout reads them. */
public interface InsetsInfo {
    int getTopInset();
}
