/*
 * Checks EnumStringConverter.toStringValue: an enum without fields gives its name, and one with a
 * single String field gives that field's value. Two fields, or a null value, throw
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumStringConverterTest {
    enum Plain { A }

    enum Named {
        A("a"), B(null);

        private final String value;

        Named(String value) {
            this.value = value;
        }
    }

    enum Pair {
        A("a", 1);

        final String first;
        final int second;

        Pair(String first, int second) {
            this.first = first;
            this.second = second;
        }
    }

    @Test
    public void givesTheNameOrTheSingleStringField() throws Exception {
        assertEquals("A", EnumStringConverter.toStringValue(Plain.A));
        assertEquals("a", EnumStringConverter.toStringValue(Named.A));
    }

    @Test
    public void twoFieldsOrANonStringValueFail() {
        assertThrows(IllegalArgumentException.class, () -> EnumStringConverter.toStringValue(Pair.A));
        // Named.B has the single String field, but its value is null, which is rejected instead of
        // falling back to the name.
        assertThrows(IllegalArgumentException.class, () -> EnumStringConverter.toStringValue(Named.B));
    }
}
