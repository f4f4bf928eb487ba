/*
 * Holds constant camera stream settings: fixed 30 and 120 frames-per-second ranges, and a
 * StreamConfig built once at class load from a video-record capture type, priority 5, and default
 * mode and dynamic range.
 */
package unnamed;

import android.util.Range;

public final class CameraConfigs {
    /**
     * Lower and upper bounds are equal, so each range pins the frame rate to one value.
     */
    public static final Range<Integer> RANGE_30_FPS = new Range<>(30, 30);
    public static final Range<Integer> RANGE_120_FPS = new Range<>(120, 120);
    public static final StreamConfig CONFIG;

    static {
        CaptureType captureType = CaptureType.VIDEO_RECORD;

        ConfigBuilder builder = new ConfigBuilder(new ConfigSource());
        builder.options.insert(UseCaseKeys.PRIORITY, 5);
        builder.options.insert(UseCaseKeys.CAPTURE_TYPE, captureType);
        builder.options.insert(StreamConfig.MODE, ConfigModes.DEFAULT);
        builder.options.insert(ImageKeys.DYNAMIC_RANGE, DynamicRanges.DEFAULT);


        CONFIG = new StreamConfig(ImmutableOptions.from(builder.options));
    }

}
