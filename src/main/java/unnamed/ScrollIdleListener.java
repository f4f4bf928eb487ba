/*
 * Calls the callback once each time scrolling reaches idle state 0 after real movement. onScrolled
 * sets the shared flag on any nonzero delta, and onScrollStateChanged clears it before calling
 * back, so repeated idle states add no extra calls.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends OnScrollListenerBase {

   public final IdleCallback callback;
   public boolean scrolled;


   public ScrollIdleListener(IdleCallback callback) {
      this.callback = callback;
      this.scrolled = false;
   }

   @Override
   public final void onScrollStateChanged(int newState) {
      if(newState == 0 && this.scrolled) {
         this.scrolled = false;
         this.callback.onIdle();
      }

   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if(dx != 0 || dy != 0) {
         this.scrolled = true;
      }
   }
}
