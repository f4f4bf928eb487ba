/*
 * Links a SlotGroup to the function that reruns it; group is fixed at construction, and onUpdate
 * stays null until it is assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart group's scope: onUpdate reruns the group with a composer and change flags. */
public final class ScopeUpdateRecord {
    public Function2 onUpdate;
    final SlotGroup group;

    ScopeUpdateRecord(SlotGroup group) {
        this.group = group;
    }
}
