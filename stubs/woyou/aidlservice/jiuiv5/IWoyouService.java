package woyou.aidlservice.jiuiv5;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the built-in printer's print service interface and its binder protocol. */
public interface IWoyouService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    /** Carries the raw bytes, then the callback's binder. */
    int SEND_RAW_DATA = IBinder.FIRST_CALL_TRANSACTION + 10;
    String CALLBACK_DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";
    /** Callback: the print ran. */
    int CALLBACK_PRINTED = IBinder.FIRST_CALL_TRANSACTION;
    /** Callback: the print failed, with the error text. */
    int CALLBACK_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;
}
