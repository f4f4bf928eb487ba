package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;

/** The print service's answer to one print: the error text (null once printed), then the latch. */
public final class PrintCallback extends Binder {
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";
    /** The print ran; no payload. */
    public static final int TRANSACTION_PRINTED = FIRST_CALL_TRANSACTION;
    /** The print failed; carries the error text. */
    public static final int TRANSACTION_FAILED = FIRST_CALL_TRANSACTION + 1;

    private final ValueHolder errorHolder;
    private final CountDownLatch printedLatch;

    public PrintCallback(ValueHolder errorHolder, CountDownLatch printedLatch) {
        this.errorHolder = errorHolder;
        this.printedLatch = printedLatch;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_PRINTED && code != TRANSACTION_FAILED) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        errorHolder.value = code == TRANSACTION_FAILED ? data.readString() : null;
        printedLatch.countDown();
        return true;
    }
}
