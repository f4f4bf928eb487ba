package woyou.aidlservice.jiuiv5;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;

/** Stand-in for the built-in printer's print service: takes raw bytes, keeps them and answers the callback. */
public class BuiltInPrintService extends Binder implements IWoyouService {
    /** Every byte printed so far, in order. */
    public final ByteArrayOutputStream received = new ByteArrayOutputStream();
    /** The fault the printer reports instead of printing; null while it works. */
    public volatile String error;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only the raw-data call is served; any other transaction code falls to Binder's default
        // handling, so this stub answers none of the service's other calls.
        if (code != SEND_RAW_DATA) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        byte[] bytes = data.createByteArray();
        IBinder callback = data.readStrongBinder();
        String fault = error;
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACK_DESCRIPTOR);
            // onRunResult(true) once the bytes are kept, else onRaiseException(1, fault)
            answer.writeInt(1);
            if (fault == null) {
                received.write(bytes, 0, bytes.length);
            } else {
                answer.writeString(fault);
            }
            callback.transact(fault == null ? CALLBACK_RUN_RESULT : CALLBACK_RAISE_EXCEPTION, answer, null, FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
