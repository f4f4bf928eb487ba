/*
 * Appends five parts in order; floats use their Java string form, so 1.5f appears as 1.5.
 */
package unnamed;

/** String building helpers. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builder(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
