/*
 * Checks that the shared camera configuration holds exactly four options (priority 5, video-record
 * capture type, the default stream mode and the default dynamic range) and that the two frame-rate
 * constants are ranges whose lower and upper bounds are equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Range;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigsTest {
    @Test
    public void videoRecordConfigAndFrameRates() {
        Map<ConfigOption, Object> options = CameraConfigs.CONFIG.options.values;
        assertEquals(5, options.get(UseCaseKeys.PRIORITY));
        assertEquals(CaptureType.VIDEO_RECORD, options.get(UseCaseKeys.CAPTURE_TYPE));
        assertEquals(ConfigModes.DEFAULT, options.get(StreamConfig.MODE));
        assertEquals(DynamicRanges.DEFAULT, options.get(ImageKeys.DYNAMIC_RANGE));
        // The size check fails as soon as any further option is added to the configuration.
        assertEquals(4, options.size());
        assertEquals(new Range<>(30, 30), CameraConfigs.RANGE_30_FPS);
        assertEquals(new Range<>(120, 120), CameraConfigs.RANGE_120_FPS);
    }
}
