package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedRequest extends BaseRequest {

   public final Renderer config;


   public SizedRequest(Size size, int priority, String tag, Renderer config, Decoder decoder, Cache target, Target listener, Listener onSuccess, List onStart) {
      // A null size throws NullPointerException before the base constructor runs.
      size.getClass();
      super(size, priority, tag, decoder, target, listener, onSuccess, onStart);
      this.config = config;
   }

}
