/*
 * Only DEFAULT is defined, at ordinal 0.
 */
package unnamed;

/** Modes of a camera stream configuration. */
public enum ConfigModes {
    DEFAULT
}
