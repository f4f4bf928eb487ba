/*
 * A modifier element that carries the merge flag and the properties block; configuration runs the
 * block again on a new map each time it is called.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Semantics of a node: its properties block fills the configuration map. */
public final class SemanticsElement implements ComposeModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The configuration the properties block writes. */
    public Map<String, Object> configuration() {
        // LinkedHashMap keeps the writes in insertion order; a SemanticsLambda with text Logo
        // gives contentDescription=Logo, then role=Image.
        Map<String, Object> configuration = new LinkedHashMap<>();
        properties.invoke(configuration);
        return configuration;
    }
}
