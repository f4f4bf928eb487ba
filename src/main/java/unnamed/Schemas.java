/*
 * Static forwards to EncoderSupport: field starts a property descriptor from an annotation type
 * and a tag, withIndex sets its tag, and register builds it. Each step takes the result of the
 * step before it.
 */
package unnamed;

/** Encoder field descriptors, under a second name (see EncoderSupport). */
public final class Schemas {
    private Schemas() {
    }

    public static Object field(Class<?> annotationType, Object tag) {
        return EncoderSupport.withProperty(annotationType, tag);
    }

    public static Object withIndex(Object properties, int nextTag) {
        return EncoderSupport.withTag(properties, nextTag);
    }

    public static Object register(Object properties) {
        return EncoderSupport.build(properties);
    }
}
