/*
 * A single-constant enum; DEFAULT is the only dynamic range it names.
 */
package unnamed;

/** Dynamic ranges of camera output. */
public enum DynamicRanges {
    DEFAULT
}
