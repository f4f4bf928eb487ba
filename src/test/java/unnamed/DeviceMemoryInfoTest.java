/*
 * Checks that DeviceMemoryInfo's memoryScale is 1 on an ordinary device and 0 when the
 * ActivityManager reports a low-RAM device.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceMemoryInfoTest {
    @Test
    public void lowRamDeviceGetsScaleZero() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(1f, new DeviceMemoryInfo(context).memoryScale, 0f);
        // memoryScale is a field, so the changed shadow flag is checked on a newly built instance.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        assertEquals(0f, new DeviceMemoryInfo(context).memoryScale, 0f);
    }
}
