/*
 * Verifies that FunctionWrapper forwards a three-argument call to the function held by a
 * FunctionHolder and returns Kotlin's Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class FunctionWrapperTest {
    @Test
    public void invoke3ReachesTheHeldFunctionThroughTheLazyWrapper() {
        List<Object> calls = new ArrayList<>();
        FunctionHolder holder = new FunctionHolder((a, b, c) -> calls.add(Arrays.asList(a, b, c)));

        assertEquals(Unit.INSTANCE, new FunctionWrapper(holder).invoke3(1, "two", 3.0));
        // The single recorded call shows the arguments arrived once, unchanged and in order.
        assertEquals(Arrays.asList(Arrays.asList(1, "two", 3.0)), calls);
    }
}
