/*
 * Checks that three PairDescriptor savers pass "v" through convertOrFalse and restore it
 * unchanged. convertOrFalse answers Boolean.FALSE for a null value and for a saver that returns
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchemaTypesTest {
    @Test
    public void saversSaveAndRestore() {
        SchemaBuffer scope = new SchemaBuffer() { };
        PairDescriptor[] savers = {SchemaTypes.descriptor17, SchemaTypes.pairDescriptorK0, SchemaTypes.pairDescriptor3};
        for (PairDescriptor saver : savers) {
            Object saved = SchemaTypes.convertOrFalse("v", saver, scope);
            assertEquals("v", saved);
            assertEquals("v", saver.restore(saved));
        }
        assertEquals(Boolean.FALSE, SchemaTypes.convertOrFalse(null, SchemaTypes.descriptor6, scope));
        assertEquals(Boolean.FALSE, SchemaTypes.convertOrFalse("v", (buffer, value) -> null, scope));
    }
}
