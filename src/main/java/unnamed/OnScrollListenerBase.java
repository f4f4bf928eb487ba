/*
 * Adapts RecyclerView's two-argument state callback to a one-argument abstract one and drops the
 * view; onScrolled keeps its empty default.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A list's scroll listener that takes the new scroll state alone. */
public abstract class OnScrollListenerBase extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        onScrollStateChanged(newState);
    }

    public abstract void onScrollStateChanged(int newState);
}
