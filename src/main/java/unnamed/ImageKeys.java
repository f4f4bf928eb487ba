/*
 * Holds the ConfigOption key under which image output's dynamic range is set.
 */
package unnamed;

/** Option keys of image output. */
public final class ImageKeys {
    public static final ConfigOption DYNAMIC_RANGE = new ConfigOption("image.dynamicRange");

    private ImageKeys() {
    }
}
