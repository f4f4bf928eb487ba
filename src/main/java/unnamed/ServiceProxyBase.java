/*
 * Base for a Binder client proxy. obtainParcel starts a request with the interface token, the
 * caller writes its arguments, and transact sends the request and hands back the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a remote service: writes the interface token and sends numbered transactions. */
public abstract class ServiceProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        // The token is written first so the receiving side can check the descriptor before it
        // reads any arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data with the given code and returns the reply after its exception header; data is recycled. */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a two-way call that blocks until the reply is filled.
            remote.transact(code, data, reply, 0);
            // readException throws if the remote side wrote an exception header, and otherwise
            // moves past that header.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so callers must not use it after this call; on
            // success the reply is theirs to recycle.
            data.recycle();
        }
        return reply;
    }
}
