/*
 * Two concat overloads for building strings.
 */
package unnamed;

/** String building helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        // A null value prints as null.
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        // The builder passed in is changed and keeps the appended text.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
