/*
 * Holds a single shared settings object; the private constructor prevents any other.
 */
package unnamed;

/** The channel settings; their default instance is set up before any buffer size is read. */
public final class ChannelSettings {
    public static final ChannelSettings DEFAULTS = new ChannelSettings();

    private ChannelSettings() {
    }
}
