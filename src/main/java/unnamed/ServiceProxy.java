package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call writes its arguments in a fixed order and sends a numbered transaction. The receiving
 * side must read in the same order, and the codes 2, 4, 7 and 8 must match its dispatch.
 */
public final class ServiceProxy extends ServiceProxyBase {
    public ServiceProxy(IBinder iBinder0, String descriptor, int n) {
        super(iBinder0, descriptor, n);
    }

    public final RemoteObject getInterfaceByName(RemoteObjectStub wrapper, String s, int n) throws RemoteException {
        Parcel parcel0 = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel0, wrapper);
        parcel0.writeString(s);
        parcel0.writeInt(n);
        Parcel reply = transact(parcel0, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        // The binder is read before the reply is recycled.
        reply.recycle();
        return result;
    }

    public final RemoteObject getInterfaceByIndex(RemoteObjectStub wrapper, String s, int n) throws RemoteException {
        Parcel parcel0 = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel0, wrapper);
        parcel0.writeString(s);
        parcel0.writeInt(n);
        Parcel reply = transact(parcel0, 4);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createInterface(RemoteObjectStub wrapper, String s, boolean z, long l) throws RemoteException {
        Parcel parcel0 = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel0, wrapper);
        parcel0.writeString(s);
        // The boolean is sent as int 1 or 0, so the reader must use readInt.
        parcel0.writeInt(z ? 1 : 0);
        parcel0.writeLong(l);
        Parcel reply = transact(parcel0, 7);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createInterfaceWithCallback(RemoteObjectStub wrapper, String s, int n, RemoteObjectStub callback) throws RemoteException {
        Parcel parcel0 = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel0, wrapper);
        parcel0.writeString(s);
        parcel0.writeInt(n);
        ParcelHelper.writeStrongInterface(parcel0, callback);
        Parcel reply = transact(parcel0, 8);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
