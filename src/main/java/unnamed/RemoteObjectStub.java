/*
 * Gives a RemoteObject a binder identity and turns a binder back into a RemoteObject, reusing the
 * local object within the process and wrapping others in a Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Local side of a RemoteObject; turns a received binder back into a RemoteObject. */
public abstract class RemoteObjectStub extends Binder implements RemoteObject {
    public static final String DESCRIPTOR = "unnamed.RemoteObject";

    public RemoteObjectStub() {
        // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns it within
        // the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A local object comes back as itself, any other binder behind a proxy. */
    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder from another process yields null here, so it falls through to a new Proxy, as
        // does a local interface that is not a RemoteObject.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return new Proxy(binder);
    }

    /** A RemoteObject that lives in another process. */
    static final class Proxy extends ServiceProxyBase implements RemoteObject {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
