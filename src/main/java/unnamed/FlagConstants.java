/*
 * One mutable static int, shared across the whole process, starting at 0.
 */
package unnamed;

/** Flag settings. */
public final class FlagConstants {
    public static int MODE;

    private FlagConstants() {
    }
}
