/*
 * An enum with the single format PRIV.
 */
package unnamed;

/** Camera surface formats; PRIV is the private (implementation-defined) format. */
public enum SurfaceFormat {
    PRIV
}
