/*
 * Receives the print service's callbacks over binder and turns each one into an error text in the
 * shared holder, null on success. It then counts down the latch, so the thread waiting on the
 * print can read the holder.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;

/** The print service's answer to one print: the error text (null once printed), then the latch. */
public final class PrintCallback extends Binder {
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";
    /** onRunResult(boolean isSuccess): the print ran, or not. */
    public static final int TRANSACTION_RUN_RESULT = FIRST_CALL_TRANSACTION;
    /** onReturnString(String result): no outcome of a print. */
    public static final int TRANSACTION_RETURN_STRING = FIRST_CALL_TRANSACTION + 1;
    /** onRaiseException(int code, String msg): the print failed with the message. */
    public static final int TRANSACTION_RAISE_EXCEPTION = FIRST_CALL_TRANSACTION + 2;
    /** onPrintResult(int code, String msg): code 0 printed, otherwise failed with the message. */
    public static final int TRANSACTION_PRINT_RESULT = FIRST_CALL_TRANSACTION + 3;

    private final ValueHolder errorHolder;
    private final CountDownLatch printedLatch;

    public PrintCallback(ValueHolder errorHolder, CountDownLatch printedLatch) {
        this.errorHolder = errorHolder;
        this.printedLatch = printedLatch;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside the four callbacks, such as interface queries, go to Binder's own
        // handling.
        if (code < TRANSACTION_RUN_RESULT || code > TRANSACTION_PRINT_RESULT) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller's interface token differs from DESCRIPTOR.
        data.enforceInterface(DESCRIPTOR);
        if (code == TRANSACTION_RETURN_STRING) {
            // Acknowledged without touching the holder or the latch.
            return true;
        } else if (code == TRANSACTION_RUN_RESULT) {
            errorHolder.value = data.readInt() != 0 ? null : "Sunmi print did not run";
        } else {
            int result = data.readInt();
            String message = data.readString();
            // Example: onPrintResult(0, m) leaves null, while onPrintResult(2, m) or any
            // onRaiseException stores m.
            errorHolder.value = code == TRANSACTION_RAISE_EXCEPTION || result != 0 ? message : null;
        }
        // Counted down only after the holder is written, so the waiting thread reads the value
        // once await returns.
        printedLatch.countDown();
        return true;
    }
}
