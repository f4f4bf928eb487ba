/*
 * Checks that SQLiteFlagSetter.invoke returns Unit.INSTANCE, sets hasListeners for mode 0 and
 * clears it for mode 1. Both run on the same module, so the second call shows the flag going back
 * to false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import expo.modules.sqlite.SQLiteModule;
import kotlin.Unit;
import org.junit.Test;

public class SQLiteFlagSetterTest {
    @Test
    public void modeZeroSetsTheFlagOtherModesClearIt() {
        SQLiteModule module = new SQLiteModule();
        assertSame(Unit.INSTANCE, new SQLiteFlagSetter(module, 0).invoke());
        assertTrue(module.hasListeners);
        assertSame(Unit.INSTANCE, new SQLiteFlagSetter(module, 1).invoke());
        assertFalse(module.hasListeners);
    }
}
