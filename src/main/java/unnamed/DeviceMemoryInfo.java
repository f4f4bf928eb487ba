/*
 * Collects the activity manager, a display-metrics holder and a memory scale for a context. The
 * scale starts at 4 below Android O and at 1 from O on. It drops to 0 on O and later when the
 * system reports a low-RAM device.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class DeviceMemoryInfo {
    public static final int defaultScale = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
    public final ActivityManager activityManager;
    public final Context context;
    public final DisplayMetricsHolder memoryCache;
    public float memoryScale = (float) defaultScale;

    public DeviceMemoryInfo(Context context) {
        this.context = context;
        // "activity" is the system service name for ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        this.activityManager = activityManager;
        this.memoryCache = new DisplayMetricsHolder(7, context.getResources().getDisplayMetrics());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager.isLowRamDevice()) {
            this.memoryScale = 0.0f;
        }
    }
}
