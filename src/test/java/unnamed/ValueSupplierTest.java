/*
 * Checks what ValueSupplier.invoke gives for each kind code. Each kind gives its own type or fixed
 * value, and unlisted kinds give null. Kind 12 fails, and kind 28 gives a set of bit indices read
 * from a system property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class ValueSupplierTest {
    private static Object value(int kind) {
        return new ValueSupplier(kind).invoke();
    }

    @Test
    public void eachKindGivesItsValue() {
        assertTrue(value(0) instanceof ThemeBundle);
        assertTrue(value(1) instanceof UUID);
        assertNotNull(value(2));
        // Kind 3 gives a scope that is already inactive, while kind 16 below gives an active one.
        assertFalse(CoroutineScopeKt.isActive((TaskScope) value(3)));
        assertSame(DefaultFlags.INSTANCE, value(5));
        assertSame(NoOpHandler.INSTANCE, value(9));
        assertEquals(Boolean.FALSE, value(11));
        // The keys are compared as a list, so the map must keep these three names in insertion
        // order.
        assertEquals(List.of("RNGestureHandlerRootView", "RNGestureHandlerButton", "RNGestureHandlerDetector"),
                List.copyOf(((Map<?, ?>) value(15)).keySet()));
        assertTrue(CoroutineScopeKt.isActive((TaskScope) value(16)));
        assertNull(value(18));
        assertEquals(104857600, value(20));
        assertTrue(((ObservableMap) value(21)).values.isEmpty());
        assertNull(value(99));
        assertSame(NoElements.INSTANCE, new ValueSupplier(new BackportedFixesKey()).invoke());
    }

    @Test
    public void kindSixteensScopeRunsBlocksOnTheMainLooper() {
        Thread[] ranOn = new Thread[1];
        // The launched block must not run at once. It waits until the main looper is idled, then
        // runs on the main thread.
        BuildersKt.launch((TaskScope) value(16), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            ranOn[0] = Thread.currentThread();
            return Unit.INSTANCE;
        });
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void backportedFixesAreTheBitsOfTheListedWords() {
        String key = "ro.build.backported_fixes.alias_bitset.long_list";
        ShadowSystemProperties.override(key, "5,x,7");
        // A bit's index is 64 times its word's position plus its place in the word. Here 5 gives
        // bits 0 and 2 of word 0, and nothing from the unreadable x onward counts, so 7 in word 2
        // adds nothing.
        assertEquals(Set.of(0, 2), value(28));
        ShadowSystemProperties.override(key, "0,1");
        // Word 1 holding 1 sets bit 64 × 1 + 0 = 64.
        assertEquals(Set.of(64), value(28));
        ShadowSystemProperties.override(key, "0");
        // With no bit set, the result is the shared NoElements instance rather than a new empty
        // set.
        assertSame(NoElements.INSTANCE, value(28));
    }

    @Test
    public void kindTwelveFails() {
        assertThrows(IllegalStateException.class, () -> value(12));
    }
}
