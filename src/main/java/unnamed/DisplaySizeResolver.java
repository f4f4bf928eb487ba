/*
 * Chooses a display and derives a maximum output size from it. A very small display is replaced by
 * a model preset or 640x480, the result is turned landscape and capped to 1920x1080 by area, and
 * an extra-cropping quirk resolution can raise it. The display list and the computed size are both
 * cached lazily under one lock, and getMaxSize fills the size cache on its first call. A display
 * listener is registered on the main looper when the object is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplaySizeResolver {
    public final static DisplayTask DISPLAY_HELPER = new DisplayTask(15);
    public final static Size SMALL_DISPLAY_THRESHOLD = new Size(320, 240);
    public final static Size DEFAULT_SMALL_DISPLAY_SIZE = new Size(640, 480);
    public final static Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    public static volatile DisplaySizeResolver instance;
    public final DisplayManager displayManager;
    /**
     * A quirk counts as present only when its holder's value is non-null.
     */
    public final QuirkHolder extraCroppingQuirks = new QuirkHolder(7);
    public final QuirkLookup smallDisplayQuirks = new QuirkLookup(23);
    /**
     * Guards both lazy caches. getMaxSize holds it while computeMaxSize calls selectDisplay, which
     * takes it again, and Java monitors allow that re-entry.
     */
    public final Object lock = new Object();
    public volatile Display[] displays;
    public volatile Size cachedMaxSize;

    public DisplaySizeResolver(Context context) {
        DisplayChangeListener displayListener = new DisplayChangeListener(0, this);
        Object systemService = context.getSystemService(Context.DISPLAY_SERVICE);
        systemService.getClass();
        DisplayManager displayManager = (DisplayManager) systemService;
        // The listener is tied to a main-looper Handler, so display callbacks arrive on the main
        // thread.
        displayManager.registerDisplayListener(displayListener, new Handler(Looper.getMainLooper()));
        this.displayManager = displayManager;
    }

    public final Size computeMaxSize() {
        Point point = new Point();
        Display display = selectDisplay(false);
        display.getRealSize(point);
        Size displaySize = new Size(point.x, point.y);
        // For example, a 240x200 display has 48,000 pixels, under the 76,800 threshold. It is
        // replaced by the model's preset when the small-display quirk is present, or by 640x480
        // otherwise. With the quirk present, a model missing from the preset map fails the null
        // check.
        if (SizeUtils.area(displaySize) < SizeUtils.area(SMALL_DISPLAY_THRESHOLD)) {
            Size quirkSize;
            if ((SmallDisplaySizeQuirk) smallDisplayQuirks.value != null) {
                Map presetSizes = SmallDisplaySizeQuirk.SMALL_DISPLAY_SIZES;
                String model = Build.MODEL;
                model.getClass();
                String upperModel = model.toUpperCase(Locale.ROOT);
                upperModel.getClass();
                Object preset = presetSizes.get(upperModel);
                preset.getClass();
                quirkSize = (Size) preset;
            } else {
                quirkSize = null;
            }
            displaySize = quirkSize == null ? DEFAULT_SMALL_DISPLAY_SIZE : quirkSize;
        }
        // Swapping after the small-display step keeps every result landscape, so 1080x2400 becomes
        // 2400x1080.
        if (displaySize.getHeight() > displaySize.getWidth()) {
            displaySize = new Size(displaySize.getHeight(), displaySize.getWidth());
        }
        // The cap compares areas only: 2400x1080 (2,592,000) is replaced by 1920x1080 (2,073,600),
        // but 2560x800 (2,048,000) passes unchanged.
        if (SizeUtils.area(MAX_PREVIEW_SIZE) < SizeUtils.area(displaySize)) {
            displaySize = MAX_PREVIEW_SIZE;
        }
        QuirkHolder extraCroppingQuirk = extraCroppingQuirks;
        extraCroppingQuirk.getClass();
        if ((ExtraCroppingQuirk) extraCroppingQuirk.value != null) {
            Size extraCroppingSize = ExtraCroppingQuirk.getVerifiedResolution(SurfaceFormat.PRIV);
            // The verified resolution wins only when its area is strictly larger than the size
            // found so far.
            if (extraCroppingSize != null && extraCroppingSize.getWidth() * extraCroppingSize.getHeight() > displaySize.getWidth() * displaySize.getHeight()) {
                return extraCroppingSize;
            }
        }
        return displaySize;
    }

    /**
     * Picks the display with the most real pixels, keeping the first on ties; with preferActive,
     * the largest display not in STATE_OFF is chosen instead when one exists.
     */
    public final Display selectDisplay(boolean preferActive) {
        Display[] displays;
        synchronized (lock) {
            displays = this.displays;
            if (displays == null) {
                displays = displayManager.getDisplays();
                this.displays = displays;
                displays.getClass();
            }
        }
        // A single display is returned at once, even when it is off.
        if (displays.length == 1) {
            return displays[0];
        }
        Display largest = null;
        Display active = null;
        int maxPhysicalSize = -1;
        int maxActivePhysicalSize = -1;

        for (Display display : displays) {
            Point realSize = new Point();
            display.getRealSize(realSize);
            int displaySize = realSize.x * realSize.y;

            if (displaySize > maxPhysicalSize) {
                largest = display;
                maxPhysicalSize = displaySize;
            }
            // The active pick skips displays that are off.
            if (display.getState() != Display.STATE_OFF && displaySize > maxActivePhysicalSize) {
                active = display;
                maxActivePhysicalSize = displaySize;
            }
        }
        if (preferActive && active != null) {
            largest = active;
        }
        // Only an empty display list reaches this branch, which reports it through Errors.fail
        // with the list's text.
        if (largest == null) {
            String displaysText = Arrays.toString(displays);
            displaysText.getClass();
            Errors.fail(33, displaysText, "No displays found from ");
            return null;
        }
        return largest;
    }

    public final Size getMaxSize() {
        Size maxSize;
        synchronized (lock) {
            // Computed once; later calls return the cached size without querying the displays
            // again.
            if (cachedMaxSize == null) {
                cachedMaxSize = computeMaxSize();
                cachedMaxSize.getClass();
                maxSize = cachedMaxSize;
            } else {
                maxSize = cachedMaxSize;
                maxSize.getClass();
            }
        }
        return maxSize;
    }
}
