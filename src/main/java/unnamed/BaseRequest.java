/*
 * Bundles everything one load request needs into final fields, which subclasses set once through
 * the constructor.
 */
package unnamed;

import android.util.Size;

import java.util.List;

/** A load request: its size, priority and tag and the parts that serve it. */
public abstract class BaseRequest {
    public final Size size;
    public final int priority;
    public final String tag;
    public final Decoder decoder;
    public final Cache cache;
    public final Target target;
    public final Listener listener;
    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show here.
     */
    public final List callbacks;

    public BaseRequest(Size size, int priority, String tag, Decoder decoder, Cache cache, Target target, Listener listener, List callbacks) {
        this.size = size;
        this.priority = priority;
        this.tag = tag;
        this.decoder = decoder;
        this.cache = cache;
        this.target = target;
        this.listener = listener;
        this.callbacks = callbacks;
    }
}
