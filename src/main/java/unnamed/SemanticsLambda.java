/*
 * A Function1 that writes a fixed content description and the Image role into a semantics map.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block: kind 11 gives an image its content description. */
public final class SemanticsLambda implements Function1 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        // The argument must be a mutable map with String keys; put replaces any earlier value
        // under either key.
        Map<String, Object> properties = (Map<String, Object>) configuration;
        properties.put("contentDescription", text);
        properties.put("role", "Image");
        // Returns Unit, as a Kotlin block returning Unit must.
        return Unit.INSTANCE;
    }
}
