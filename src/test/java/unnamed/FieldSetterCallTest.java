/*
 * Checks that FieldSetterCall and ReflectedFieldProperty set a reflected public field from a
 * one-element argument array and return Unit. An instance field is set on the bound receiver and a
 * static one with no receiver. The test class's own public fields serve as the targets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import org.junit.Test;

public class FieldSetterCallTest {
    public static String shared;
    public String own;

    @Test
    public void boundSetterSetsTheFieldAndReturnsUnit() throws Exception {
        FieldSetterCallTest receiver = new FieldSetterCallTest();
        FieldSetterCall setter = new FieldSetterCall(getClass().getField("own"), false, receiver);
        assertSame(Unit.INSTANCE, setter.call(new Object[]{"a"}));
        assertEquals("a", receiver.own);
        assertSame(Unit.INSTANCE, new ReflectedFieldProperty(getClass().getField("shared"), true).call(new Object[]{"b"}));
        assertEquals("b", shared);
    }

    @Test
    public void wrongArgumentsFail() throws Exception {
        FieldSetterCall setter = new FieldSetterCall(getClass().getField("own"), true, new FieldSetterCallTest());
        // Exactly one argument is required, and a null value is also rejected with
        // IllegalArgumentException, while a null array fails with NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> setter.call(new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> setter.call(new Object[]{"a", "b"}));
        assertThrows(IllegalArgumentException.class, () -> setter.call(new Object[]{null}));
        assertThrows(NullPointerException.class, () -> setter.call(null));
    }
}
