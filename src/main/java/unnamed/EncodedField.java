/*
 * An immutable pair of a field name and a property map; the map is kept as given, not copied.
 */
package unnamed;

import java.util.Map;

/** A field of an encoded value: its name and its properties (annotation type to value). */
public final class EncodedField {
    public final String name;
    public final Map properties;

    public EncodedField(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
