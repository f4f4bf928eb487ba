/*
 * Static helpers for flag handling. One rejects any BooleanFlag that is not a single-bit flag with
 * value 1. Three others collect the ids of every PlatformFlag, LocaleFlag or ScreenFlag entry in
 * order and add them to a FlagBuilder in one call.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FlagDelegateKt {
    public static final void requireBooleanFlag(BooleanFlag booleanFlag) {
        int mode = FlagConstants.MODE;
        // Passes only when both bitWidth and value equal 1. For example, a flag with bitWidth 2
        // reaches Checks.reject with the flag included in the message.
        if (booleanFlag.bitWidth == 1 && booleanFlag.value == 1) {
            return;
        }
        Checks.reject(StringHelpers.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", booleanFlag, " was passed"));
    }

    public static final void addPlatformFlags(FlagBuilder flagBuilder) {
        FlagList flags = PlatformFlag.ENTRIES;
        // Capacity comes from Lists.sizeOrDefault with 10 as the fallback. This only presizes the
        // list and does not cap how many ids are added.
        ArrayList list = new ArrayList<>(Lists.sizeOrDefault(flags, 10));
        IndexedIterator iterator = new IndexedIterator(0, flags);
        while (iterator.hasNext()) {
            list.add(((PlatformFlag) iterator.next()).id);
        }
        // The whole id list goes to addFlags at once, in the order the entries were listed.
        flagBuilder.addFlags(list);
    }

    public static final void addLocaleFlags(FlagBuilder flagBuilder) {
        FlagList flags = LocaleFlag.ENTRIES;
        ArrayList list = new ArrayList<>(Lists.sizeOrDefault(flags, 10));
        IndexedIterator iterator = new IndexedIterator(0, flags);
        while (iterator.hasNext()) {
            list.add(((LocaleFlag) iterator.next()).id);
        }
        flagBuilder.addFlags(list);
    }

    public static final void addScreenFlags(FlagBuilder flagBuilder) {
        FlagList flags = ScreenFlag.ENTRIES;
        ArrayList list = new ArrayList<>(Lists.sizeOrDefault(flags, 10));
        IndexedIterator iterator = new IndexedIterator(0, flags);
        while (iterator.hasNext()) {
            list.add(((ScreenFlag) iterator.next()).id);
        }
        flagBuilder.addFlags(list);
    }
}
