/*
 * Enumerates two list modes, SIMPLE and GROUP, in that order.
 */
package unnamed;

public enum ListMode {
    SIMPLE,
    GROUP;

    ListMode() {
    }
}
