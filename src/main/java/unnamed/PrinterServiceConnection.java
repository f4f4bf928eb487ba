/*
 * Receives the bound print service from the platform and wraps its binder in a PrinterServiceProxy
 * for a caller waiting on the latch.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

/** Hands the bound print service (null without a binder) to the holder, then releases the latch. */
public final class PrinterServiceConnection implements ServiceConnection {
    private final ValueHolder serviceHolder;
    private final CountDownLatch connectedLatch;

    public PrinterServiceConnection(ValueHolder serviceHolder, CountDownLatch connectedLatch) {
        this.serviceHolder = serviceHolder;
        this.connectedLatch = connectedLatch;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The holder is written before the countdown, so the thread awaiting the latch sees it. A
        // null binder still releases the latch and leaves null in the holder.
        serviceHolder.value = service == null ? null : new PrinterServiceProxy(service);
        connectedLatch.countDown();
    }

    /**
     * Leaves the holder as it was, still holding the last proxy.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The caller unbinds after its one print.
    }
}
