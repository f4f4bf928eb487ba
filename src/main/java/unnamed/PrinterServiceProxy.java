/*
 * Sends raw printer bytes to the print service through its binder in one blocking call; the result
 * comes back through the PrintCallback.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls the print service over its binder. */
public final class PrinterServiceProxy implements PrinterService {
    private final IBinder remote;

    public PrinterServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends raw printer bytes; the service answers through the callback. */
    public void sendRawData(byte[] data, PrintCallback callback) {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The receiving side reads the parcel in sequence, so the token, bytes and callback
            // binder must stay in this order.
            request.writeInterfaceToken(DESCRIPTOR);
            request.writeByteArray(data);
            request.writeStrongBinder(callback);
            // Flags 0 makes this a two-way call that waits for the reply.
            remote.transact(TRANSACTION_SEND_RAW_DATA, request, reply, 0);
            // Rethrows any exception the service wrote into the reply.
            reply.readException();
        } catch (RemoteException e) {
            // Rethrown unchecked, so callers see IllegalStateException when the call fails.
            throw new IllegalStateException(e);
        } finally {
            // Runs even after a throw and returns both parcels to the pool.
            reply.recycle();
            request.recycle();
        }
    }
}
