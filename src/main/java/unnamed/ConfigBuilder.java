/*
 * Starts from a source and collects options in a mutable set that the builder owns.
 */
package unnamed;

/** Collects the options of a camera stream configuration. */
public final class ConfigBuilder {
    public final ConfigSource source;
    public final MutableOptions options = new MutableOptions();

    public ConfigBuilder(ConfigSource source) {
        this.source = source;
    }
}
