/*
 * Declares two directions, each with a lowercase id; ENTRIES wraps values() in a FlagList, in
 * declaration order.
 */
package unnamed;

/** Text directions a flag can be set for. */
public enum LocaleFlag {
    LTR("ltr"),
    RTL("rtl");

    public static final FlagList<LocaleFlag> ENTRIES = new FlagList<>(values());
    public final String id;

    LocaleFlag(String id) {
        this.id = id;
    }
}
