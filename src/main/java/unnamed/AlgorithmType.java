/*
 * Two constants, whose declaration order gives them ordinals 0 and 1.
 */
package unnamed;

/** The algorithm kinds that a config message's enum fields take. */
public enum AlgorithmType {
    PRIMARY,
    SECONDARY
}
