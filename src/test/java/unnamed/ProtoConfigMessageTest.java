/*
 * Checks dispatchMethod, the single entry point through which the message answers the runtime by
 * integer code. Code 6 gives the shared default instance; 1 gives byte 1; 2 and 7 give null; 3
 * gives schema info over that default with 15 objects; 5 gives a reference to the default; 4
 * builds a fresh instance whose field defaults are then read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class ProtoConfigMessageTest {
    /**
     * Reads a field by reflection so a new instance's defaults can be checked directly; only
     * fields declared on the object's own class are found.
     */
    private static Object field(Object message, String name) throws Exception {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void dispatchAnswersTheRuntime() throws Exception {
        ProtoConfigMessage message = new ProtoConfigMessage();
        Object defaultInstance = message.dispatchMethod(6, null);
        assertSame(defaultInstance, GeneratedMessageBase.defaultInstanceOf(ProtoConfigMessage.class));
        assertEquals((byte) 1, message.dispatchMethod(1, null));
        assertNull(message.dispatchMethod(2, null));
        assertNull(message.dispatchMethod(7, null));
        MessageSchemaInfo info = (MessageSchemaInfo) message.dispatchMethod(3, null);
        assertSame(defaultInstance, info.defaultInstance);
        assertEquals(15, info.objects.length);
        assertSame(defaultInstance, ((DefaultInstanceRef) message.dispatchMethod(5, null)).defaultInstance);
        Object created = message.dispatchMethod(4, null);
        // A fresh instance starts with an empty payload, mode -1 and autoCommit true.
        assertSame(ByteStringValue.EMPTY, field(created, "payload"));
        assertEquals(-1, field(created, "mode"));
        assertEquals(true, field(created, "autoCommit"));

        ProtoMessageDefaults defaults = new ProtoMessageDefaults();
        assertSame(defaults.dispatchMethod(6, null), GeneratedMessageBase.defaultInstanceOf(ProtoMessageDefaults.class));
        // ProtoMessageDefaults lists NestedItem at position 1 of its schema objects, and a fresh
        // instance starts with an empty fields list.
        assertSame(NestedItem.class, ((MessageSchemaInfo) defaults.dispatchMethod(3, null)).objects[1]);
        assertEquals(0, ((ProtoList) field(defaults.dispatchMethod(4, null), "fields")).size());
    }
}
