/*
 * A request that also keeps a Renderer config; a null size throws NullPointerException before the
 * other arguments go to BaseRequest.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedRequest extends BaseRequest {

   public final Renderer config;


   public SizedRequest(Size size, int priority, String tag, Renderer config, Decoder decoder, Cache cache, Target target, Listener listener, List callbacks) {
      size.getClass();
      super(size, priority, tag, decoder, cache, target, listener, callbacks);
      this.config = config;
   }

}
