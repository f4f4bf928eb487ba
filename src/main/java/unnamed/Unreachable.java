/*
 * fail always throws Kotlin's NoWhenBranchMatchedException and never returns normally.
 */
package unnamed;

/** Fails for a branch no value reaches. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
