/*
 * Collects static helpers: one hash step under three names, a string join, and forwarders to
 * EncoderSupport that build encoder field descriptors. Each group of aliases passes the same
 * arguments to the same call, so the aliases behave alike.
 */
package unnamed;

/** Shared helpers of the encoders, hash codes and messages. */
public final class ReflectionBinder {
    private ReflectionBinder() {
    }

    public static int combine(float value, int hash, int multiplier) {
        // Example: value 0f, hash 5 and multiplier 31 give 155. Float.hashCode uses the float's
        // bits, so 0f and -0f hash differently, and overflow wraps silently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        // Example: ("a", 1, "b", 2, "c") gives "a1b2c".
        return first + second + third + fourth + fifth;
    }

    // Encoder field descriptors: wrap (and its other names) starts a property map, nest (and its
    // other names) finishes one and gives the next tag, build (and its other names) finishes the last.

    public static Object wrap(Class<?> annotationType, Object tag) {
        // Forwards unchanged; every other two-argument name down to bind(Class, Object) does the
        // same.
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object bindClass(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object node(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object bindField(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object bindType(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object bindSetter(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object bind(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object nest(Object properties, int nextTag) {
        // withIndex, level, withId and atDepth forward to the same withTag call.
        return EncoderSupport.withTag(properties, nextTag);
    }

    public static Object withIndex(Object properties, int nextTag) {
        return EncoderSupport.withTag(properties, nextTag);
    }

    public static Object level(Object properties, int nextTag) {
        return EncoderSupport.withTag(properties, nextTag);
    }

    public static Object withId(Object properties, int nextTag) {
        return EncoderSupport.withTag(properties, nextTag);
    }

    public static Object atDepth(Object properties, int nextTag) {
        return EncoderSupport.withTag(properties, nextTag);
    }

    public static Object build(Object properties) {
        return EncoderSupport.build(properties);
    }

    public static Object register(Object properties) {
        return EncoderSupport.build(properties);
    }

    /**
     * Differs from bind(Class, Object) only in arity, which picks the overload.
     */
    public static Object bind(Object properties) {
        return EncoderSupport.build(properties);
    }
}
