/*
 * Client-side Binder calls to a remote service. Each method writes the wrapper interface, then its
 * arguments, into a parcel from obtainParcel, and transacts with a fixed code: 2, 4, 7 or 8. It
 * then reads a strong binder from the reply, turns it into a RemoteObject through
 * RemoteObjectStub.asInterface, and recycles the reply. The write order is part of the wire
 * format, so it must match the order the remote side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends ServiceProxyBase {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final RemoteObject getInterfaceByName(RemoteObjectStub wrapper, String s, int n) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(n);
        Parcel reply = transact(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        // The binder is read out before recycling, since a recycled parcel must not be read again.
        reply.recycle();
        return result;
    }

    public final RemoteObject getInterfaceByIndex(RemoteObjectStub wrapper, String s, int n) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(n);
        Parcel reply = transact(data, 4);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createInterface(RemoteObjectStub wrapper, String s, boolean z, long l) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(s);
        // A boolean goes over the wire as an int: 1 for true, 0 for false.
        data.writeInt(z ? 1 : 0);
        data.writeLong(l);
        Parcel reply = transact(data, 7);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createInterfaceWithCallback(RemoteObjectStub wrapper, String s, int n, RemoteObjectStub callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(n);
        // The callback binder comes after the int, so the remote side reads it fourth.
        ParcelHelper.writeStrongInterface(data, callback);
        Parcel reply = transact(data, 8);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
