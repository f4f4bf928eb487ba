/*
 * Only VIDEO_RECORD is defined, at ordinal 0.
 */
package unnamed;

/** What a camera stream is captured for. */
public enum CaptureType {
    VIDEO_RECORD
}
