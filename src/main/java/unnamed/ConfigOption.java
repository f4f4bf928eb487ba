/*
 * A named key for a camera option; the name is fixed at construction.
 */
package unnamed;

/** A key of a camera configuration option. */
public final class ConfigOption {
    public final String name;

    public ConfigOption(String name) {
        this.name = name;
    }
}
