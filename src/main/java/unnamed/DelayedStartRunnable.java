/*
 * A Runnable that hands the profile write off to a new thread.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Start-up work run a while after launch (kind 1): writes the app's install profile on a background thread. */
public final class DelayedStartRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedStartRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run starts a new thread, so the profile write never blocks the thread that called
        // run; nothing waits for the write or checks its outcome.
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
