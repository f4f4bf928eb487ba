/*
 * Reports a failure through Errors.fail when toIndex exceeds size; a toIndex equal to size passes,
 * as an exclusive end may.
 */
package unnamed;

import android.content.Intent;

public abstract class ListIndexChecks {

    public static Intent launchIntent;
    
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            Errors.fail(ReflectionBinder.concat("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

}
