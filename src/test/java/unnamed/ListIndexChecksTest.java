/*
 * Checks that ListIndexChecks.checkToIndex accepts an index equal to the size and rejects one past
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListIndexChecksTest {
    @Test
    public void failsOnlyWhenTheIndexPassesTheSize() {
        ListIndexChecks.checkToIndex(3, 3);
        try {
            ListIndexChecks.checkToIndex(4, 3);
            throw new AssertionError("no failure");
        } catch (IndexOutOfBoundsException e) {
            // The message names both the index and the size.
            assertEquals("toIndex (4) is greater than size (3).", e.getMessage());
        }
    }
}
