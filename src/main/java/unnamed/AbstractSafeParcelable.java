/*
 * Writes Parcelable objects in a safe-parcel layout that subclasses build on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable written in the safe-parcel layout; with no fields of its own it writes an empty object. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The begin call's position goes straight to finish, so the object body between them is
        // empty.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
