/*
 * Picks the value that a setter call sets from its argument array.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Maps a setter call's arguments to the value it sets. */
public final class ArgumentMapper {
    private ArgumentMapper() {
    }

    /** The first argument. */
    public static Object mapArguments(Object[] args) {
        // An empty array throws NoSuchElementException; a null array fails with
        // NullPointerException on length.
        if (args.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return args[0];
    }
}
