/*
 * Shared ConfigOption constants for use-case priority and capture type, each created once with its
 * string id.
 */
package unnamed;

/** Option keys of a camera use case. */
public final class UseCaseKeys {
    public static final ConfigOption PRIORITY = new ConfigOption("useCase.priority");
    public static final ConfigOption CAPTURE_TYPE = new ConfigOption("useCase.captureType");

    private UseCaseKeys() {
    }
}
