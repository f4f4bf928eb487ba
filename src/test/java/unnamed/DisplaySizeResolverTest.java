/*
 * Tests how DisplaySizeResolver picks a maximum size from the displays Robolectric reports. It
 * returns the largest display size in landscape, capped, and caches it until a display is added.
 * For a small display it falls back to a preset or a default size, and a larger verified cropping
 * size wins over either. It also chooses the largest display, or the largest active one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Size;
import android.view.Display;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

@RunWith(RobolectricTestRunner.class)
public class DisplaySizeResolverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The quirk tables are static maps, so they are cleared after each test to keep "ROBOLECTRIC"
     * entries from reaching other tests.
     */
    @After
    public void clearQuirks() {
        SmallDisplaySizeQuirk.SMALL_DISPLAY_SIZES.clear();
        ExtraCroppingQuirk.VERIFIED_SIZES.clear();
    }

    @Test
    public void maxSizeIsLandscapeCappedAndCachedUntilADisplayChanges() {
        DisplaySizeResolver resolver = new DisplaySizeResolver(context);
        Size first = resolver.getMaxSize();
        assertEquals(new Size(470, 320), first);
        assertSame(first, resolver.getMaxSize());

        ShadowDisplayManager.addDisplay("w1080dp-h2400dp-mdpi");
        shadowOf(Looper.getMainLooper()).idle();
        // The 1080 by 2400 display is turned to landscape and capped at 1920 by 1080; the cached
        // size was dropped once the main looper delivered the display change.
        assertEquals(new Size(1920, 1080), resolver.getMaxSize());
    }

    @Test
    public void smallDisplayTakesThePresetOrDefaultAndLargerCroppingWins() {
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "w200dp-h100dp-mdpi");
        // A 200 by 100 display counts as small, so the default 640 by 480 is used.
        assertEquals(new Size(640, 480), new DisplaySizeResolver(context).getMaxSize());

        SmallDisplaySizeQuirk.SMALL_DISPLAY_SIZES.put("ROBOLECTRIC", new Size(600, 800));
        // The device preset is turned to landscape: 600 by 800 becomes 800 by 600.
        assertEquals(new Size(800, 600), new DisplaySizeResolver(context).getMaxSize());
        ExtraCroppingQuirk.VERIFIED_SIZES.put("ROBOLECTRIC", new Size(1024, 768));
        // The verified cropping size is larger than the preset and replaces it.
        assertEquals(new Size(1024, 768), new DisplaySizeResolver(context).getMaxSize());
    }

    @Test
    public void selectsTheLargestOrLargestActiveDisplayAndFailsWithNone() {
        int bigId = ShadowDisplayManager.addDisplay("w1000dp-h1000dp-mdpi");
        DisplaySizeResolver resolver = new DisplaySizeResolver(context);
        Display big = resolver.selectDisplay(false);
        assertEquals(bigId, big.getDisplayId());
        shadowOf(big).setState(Display.STATE_OFF);
        // With the big display off, asking for an active display falls back to the default one.
        assertEquals(Display.DEFAULT_DISPLAY, resolver.selectDisplay(true).getDisplayId());

        resolver.displays = new Display[0];
        assertEquals("No displays found from []", assertThrows(IllegalArgumentException.class, () -> resolver.selectDisplay(true)).getMessage());
    }
}
