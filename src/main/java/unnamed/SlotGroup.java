/*
 * One composition group: a fixed key, lists of slot values and child groups, two int fields named
 * slot and child, and an optional scope record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One group of the composer's slot table: its key, its slots and child groups by position. */
final class SlotGroup {
    final int key;
    final List<Object> slots = new ArrayList<>();
    final List<SlotGroup> children = new ArrayList<>();
    int slot;
    int child;
    ScopeUpdateRecord scope;

    SlotGroup(int key) {
        this.key = key;
    }
}
