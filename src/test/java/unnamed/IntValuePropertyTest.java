/*
 * Checks that IntValueProperty's boxed setValue and getValue go through readInt and writeInt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntValuePropertyTest {
    static final class IntState implements IntValueProperty, IntValueHolder {
        int value;

        @Override
        public int readInt() {
            return value;
        }

        @Override
        public void writeInt(int value) {
            this.value = value;
        }
    }

    @Test
    public void boxedValueGoesThroughTheIntAccessors() {
        IntState state = new IntState();
        // 3.9 is truncated to 3 on the way in, as the stored field shows.
        state.setValue(3.9);
        assertEquals(3, state.value);
        assertEquals(3, state.getValue());
    }
}
