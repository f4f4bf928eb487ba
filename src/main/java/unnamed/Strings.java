/*
 * Forwards to Kotlin's split.
 */
package unnamed;

import java.util.List;

/** String helpers. */
public final class Strings {
    private Strings() {
    }

    /** The parts of text between the delimiters, empty parts included. */
    public static List split(String text, char[] delimiters) {
        // Matching is case-sensitive and limit 0 means no limit; for example, a,,b split on a
        // comma gives a, an empty part, then b.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
