/*
 * Keeps distinct ints in a growable array, with count marking the used prefix.
 */
package unnamed;

import java.util.Arrays;

/** The distinct ints of an IntSet, in the order added. */
public final class IntStorage {
    public int[] values;
    public int count;

    public IntStorage(int capacity) {
        this.values = new int[capacity];
    }

    public boolean add(int value) {
        // A linear scan, so add costs O(count). A value already present returns false and changes
        // nothing.
        for (int i = 0; i < count; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (count == values.length) {
            // Doubles when full, with at least 4 slots so that capacity 0 can grow: 0, then 4,
            // then 8.
            values = Arrays.copyOf(values, Math.max(4, count * 2));
        }
        values[count++] = value;
        return true;
    }

    /** Drops the unused capacity. */
    public void compact() {
        // After compact the array is exactly full, so the next add copies it again.
        values = Arrays.copyOf(values, count);
    }
}
