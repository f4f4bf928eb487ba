/*
 * One MotionSpec, created at class load and shared by every reader.
 */
package unnamed;

/** Default pointer motion settings. */
public final class MotionDefaults {
    public static final MotionSpec SPEC = new MotionSpec();

    private MotionDefaults() {
    }
}
