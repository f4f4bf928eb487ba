package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Size;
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
        assertSame(size, request.size);
        assertEquals(2, request.priority);
        assertEquals("tag", request.tag);
        assertSame(renderer, request.config);
        assertSame(decoder, request.decoder);
        assertSame(cache, request.cache);
        assertSame(target, request.target);
        assertSame(listener, request.listener);
        assertSame(callbacks, request.callbacks);
        assertThrows(NullPointerException.class, () -> new SizedRequest(null, 2, "tag", renderer, decoder, cache, target, listener, callbacks));
    }
}
