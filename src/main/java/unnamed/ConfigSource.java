package unnamed;

/** Where a camera configuration builder starts from. */
public final class ConfigSource {
}
