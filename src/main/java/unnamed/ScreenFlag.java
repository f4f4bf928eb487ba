/*
 * Lists the screen kinds with their string ids; ENTRIES wraps values() once, when the enum is
 * initialised.
 */
package unnamed;

/** Screen kinds a flag can be set for. */
public enum ScreenFlag {
    PHONE("phone"),
    TABLET("tablet");

    public static final FlagList<ScreenFlag> ENTRIES = new FlagList<>(values());
    public final String id;

    ScreenFlag(String id) {
        this.id = id;
    }
}
