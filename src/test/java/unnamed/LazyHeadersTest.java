/*
 * Checks how LazyHeaders turns lists of HeaderValue into a plain header map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyHeadersTest {
    @Test
    public void joinsNonEmptyValuesAndLeavesOutEmptyHeaders() {
        Map<String, List<HeaderValue>> headers = new LinkedHashMap<>();
        headers.put("first", Arrays.asList(new HeaderValue("a"), new HeaderValue(""), new HeaderValue("b")));
        headers.put("second", Arrays.asList(new HeaderValue(""), new HeaderValue(null)));

        // Empty and null values are skipped and the rest of "first" are joined by commas into
        // "a,b", while "second", left with nothing, is omitted from the map.
        assertEquals(Collections.singletonMap("first", "a,b"), new LazyHeaders(headers).getHeaders());
    }
}
