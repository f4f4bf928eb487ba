package unnamed;

import android.os.IInterface;

/** An object that a remote service hands out. */
public interface RemoteObject extends IInterface {
}
