/*
 * Checks that TextField.writeTo passes its text to the given key-value sink under
 * PropertyKeys.TEXT: null before any text is set, then the new value, one pair per call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TextFieldTest {
    @Test
    public void writesTextUnderTheTextKey() {
        List<Object> written = new ArrayList<>();
        TextField field = new TextField();
        field.writeTo((key, value) -> written.addAll(Arrays.asList(key, value)));
        field.text = "t";
        field.writeTo((key, value) -> written.addAll(Arrays.asList(key, value)));
        assertEquals(Arrays.asList(PropertyKeys.TEXT, null, PropertyKeys.TEXT, "t"), written);
    }
}
