/*
 * Checks the Binder transactions ServiceProxy sends, against a local Binder acting as the remote
 * side. Each call writes the "loader" interface token, a strong binder, a string and an int, plus
 * a long for code 7 or a binder for code 8. Service records what it reads, in order, and replies
 * either with no exception and its answer binder or with the failure it holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyTest {
    /** Plays the remote service. */
    static final class Service extends Binder {
        final List<Object> read = new ArrayList<>();
        IBinder answer = new RemoteObjectStub() { };
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface rejects a parcel whose token is not "loader", so a proxy built with
            // another descriptor fails here.
            data.enforceInterface("loader");
            // Fields are read in the order the proxy writes them; any other order would misread
            // the parcel.
            read.addAll(Arrays.asList(code, data.readStrongBinder(), data.readString(), data.readInt()));
            if (code == 7) {
                read.add(data.readLong());
            } else if (code == 8) {
                read.add(data.readStrongBinder());
            }
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                reply.writeStrongBinder(answer);
            }
            return true;
        }
    }

    @Test
    public void sendsEachCallWithItsCodeAndReturnsTheLocalObject() throws Exception {
        Service service = new Service();
        ServiceProxy proxy = new ServiceProxy(service, "loader", 0);
        RemoteObjectStub wrapper = new RemoteObjectStub() { };
        RemoteObjectStub callback = new RemoteObjectStub() { };

        assertSame(service.answer, proxy.getInterfaceByName(wrapper, "byName", 3));
        assertSame(service.answer, proxy.getInterfaceByIndex(null, "byIndex", 4));
        assertSame(service.answer, proxy.createInterface(wrapper, "create", true, 9L));
        assertSame(service.answer, proxy.createInterfaceWithCallback(wrapper, "withCallback", 5, callback));
        // The calls use codes 2, 4, 7 and 8; the boolean true arrives as int 1, and a null wrapper
        // binder reads back as null.
        assertEquals(Arrays.asList(2, wrapper, "byName", 3, 4, null, "byIndex", 4, 7, wrapper, "create", 1, 9L,
                8, wrapper, "withCallback", 5, callback), service.read);
    }

    @Test
    public void foreignBinderIsWrappedNullStaysNullAndServiceErrorsAreThrown() throws Exception {
        Service service = new Service();
        ServiceProxy proxy = new ServiceProxy(service, "loader", 0);
        service.answer = new Binder();
        // A plain Binder is not a RemoteObjectStub, so the proxy wraps it and asBinder gives back
        // the original object.
        assertSame(service.answer, proxy.getInterfaceByName(null, "x", 0).asBinder());
        service.answer = null;
        assertNull(proxy.getInterfaceByName(null, "x", 0));
        service.failure = new IllegalStateException("busy");
        // The exception written into the reply is rethrown on the caller's side as the same type,
        // with the same message.
        assertEquals("busy", assertThrows(IllegalStateException.class, () -> proxy.createInterface(null, "x", false, 0L)).getMessage());
    }
}
