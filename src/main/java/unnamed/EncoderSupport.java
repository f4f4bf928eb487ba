/*
 * Builds field descriptors in steps: propertyMap starts a one-entry map keyed by annotation class,
 * and build wraps such a map in an EncodedField with an empty name. withTag finishes a field and
 * returns a FieldTag carrying the next tag number.
 */
package unnamed;

import java.util.HashMap;

/** Builds encoder field descriptors from property maps and tags. */
public final class EncoderSupport {
    private EncoderSupport() {
    }

    /** A new property map holding one property: annotationType's value. */
    public static HashMap propertyMap(Class<?> annotationType, Object value) {
        HashMap properties = new HashMap();
        properties.put(annotationType, value);
        return properties;
    }

    public static Object withProperty(Class<?> annotationType, Object value) {
        return propertyMap(annotationType, value);
    }

    /** Finishes the field of properties and gives the tag value of the next one. */
    public static Object withTag(Object properties, int nextTag) {
        build(properties);
        return new FieldTag(nextTag);
    }

    /** Finishes a field whose name is not kept. */
    public static Object build(Object properties) {
        // The cast requires a HashMap, such as propertyMap and withProperty return; any other
        // object throws ClassCastException.
        return new EncodedField("", PropertyMaps.copyOf((HashMap) properties));
    }
}
