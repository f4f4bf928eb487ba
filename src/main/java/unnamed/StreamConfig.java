/*
 * Wraps a camera stream's immutable options; MODE is the key of the stream-mode option, shared by
 * every instance.
 */
package unnamed;

/** A camera stream's fixed configuration. */
public final class StreamConfig {
    public static final ConfigOption MODE = new ConfigOption("stream.mode");
    public final ImmutableOptions options;

    public StreamConfig(ImmutableOptions options) {
        this.options = options;
    }
}
