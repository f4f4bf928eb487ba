/*
 * Holds 64 as the default channel buffer size in a constant.
 */
package unnamed;

/** Buffer sizes of channels. */
public final class ChannelCapacity {
    public static final int DEFAULT = 64;

    private ChannelCapacity() {
    }
}
