/*
 * Writes an interface's binder into a parcel, and writes a null binder when the interface itself
 * is null.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel writing helpers for binder calls. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
