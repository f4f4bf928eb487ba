package woyou.aidlservice.jiuiv5;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the built-in printer's print service interface and its binder protocol. */
public interface IWoyouService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    /** Carries the raw bytes, then the callback's binder. */
    int SEND_RAW_DATA = IBinder.FIRST_CALL_TRANSACTION + 10;
    String CALLBACK_DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";
    /** Callback onRunResult(boolean isSuccess). */
    int CALLBACK_RUN_RESULT = IBinder.FIRST_CALL_TRANSACTION;
    /** Callback onRaiseException(int code, String msg). */
    int CALLBACK_RAISE_EXCEPTION = IBinder.FIRST_CALL_TRANSACTION + 2;
}
