/*
 * Checks that the add*Flags helpers append their entries' ids to a FlagBuilder in entry order. It
 * also checks that requireBooleanFlag accepts only a flag built as (1, 1), and that the message
 * for a rejected flag ends with that flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class FlagDelegateKtTest {
    @Test
    public void addFlagsHandEachEntrysIdToTheBuilder() {
        FlagBuilder builder = new FlagBuilder();
        FlagDelegateKt.addPlatformFlags(builder);
        FlagDelegateKt.addLocaleFlags(builder);
        FlagDelegateKt.addScreenFlags(builder);
        assertEquals(List.of("android", "ios", "web", "ltr", "rtl", "phone", "tablet"), builder.flags);
    }

    @Test
    public void onlyAOneBitFlagOfValueOnePasses() {
        FlagDelegateKt.requireBooleanFlag(new BooleanFlag(1, 1));
        BooleanFlag wide = new BooleanFlag(2, 1);
        assertTrue(assertThrows(IllegalArgumentException.class, () -> FlagDelegateKt.requireBooleanFlag(wide)).getMessage().endsWith(wide + " was passed"));
        // A one-bit flag holding 0 is rejected too, not only a two-bit one.
        assertThrows(IllegalArgumentException.class, () -> FlagDelegateKt.requireBooleanFlag(new BooleanFlag(1, 0)));
    }
}
