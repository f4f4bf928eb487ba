package unnamed;

import java.io.IOException;

/**
 * Writes a value's fields to an encoding context. Callers use encode; each encoder overrides one of
 * the five methods, and the defaults lead encode to it.
 */
public interface Binding {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        bind(value, context);
    }

    default void bind(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        set(value, context);
    }

    default void set(Object value, Object context) {
        throw new UnsupportedOperationException();
    }
}
