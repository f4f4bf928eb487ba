/*
 * Checks that SizedRequest keeps its size and passes priority, tag, renderer, decoder, cache,
 * target, listener and callbacks on to its other fields, and that a null size fails with
 * NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Size;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizedRequestTest {
    @Test
    public void passesTheRestToTheBaseAndNeedsASize() {
        Size size = new Size(64, 48);
        Renderer renderer = new Renderer() { };
        Decoder decoder = new Decoder() { };
        Cache cache = new Cache() { };
        Target target = new Target() { };
        Listener listener = new Listener() { };
        List<Object> callbacks = Collections.emptyList();
        SizedRequest request = new SizedRequest(size, 2, "tag", renderer, decoder, cache, target, listener, callbacks);
        // The renderer given to the constructor is stored in the config field.
        assertEquals(Arrays.asList(size, 2, "tag", renderer, decoder, cache, target, listener, callbacks), Arrays.asList(request.size,
                request.priority, request.tag, request.config, request.decoder, request.cache, request.target, request.listener, request.callbacks));
        assertThrows(NullPointerException.class, () -> new SizedRequest(null, 2, "tag", renderer, decoder, cache, target, listener, callbacks));
    }
}
