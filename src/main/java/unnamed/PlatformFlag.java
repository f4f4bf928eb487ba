/*
 * Lists the platforms with their string ids; ENTRIES wraps all constants in declaration order.
 */
package unnamed;

/** Platforms a flag can be set for. */
public enum PlatformFlag {
    ANDROID("android"),
    IOS("ios"),
    WEB("web");

    /**
     * Built once at class initialization from values(), which returns a fresh array.
     */
    public static final FlagList<PlatformFlag> ENTRIES = new FlagList<>(values());
    public final String id;

    PlatformFlag(String id) {
        this.id = id;
    }
}
