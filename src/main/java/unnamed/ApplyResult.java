/*
 * Only one constant is defined, SUCCESS, at ordinal 0.
 */
package unnamed;

/** The outcome of applying a snapshot. */
public enum ApplyResult {
    SUCCESS
}
