/*
 * Fixes the interface token and transaction code that PrinterServiceProxy writes into every
 * request to the print service.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The built-in printer's print service and its binder protocol. */
public interface PrinterService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    /** Carries the raw bytes, then the PrintCallback's binder. */
    int TRANSACTION_SEND_RAW_DATA = IBinder.FIRST_CALL_TRANSACTION + 10;
}
