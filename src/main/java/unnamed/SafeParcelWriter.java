/*
 * Writes id-tagged fields into a parcel. Variable-size fields reserve a size int, write the body,
 * then go back and fill in the size. A null value writes nothing, so its field is simply absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes fields by id: each field starts with an int header holding its id in the low 16 bits and
 * its size in the high 16 bits, or 0xFFFF there and the size in the next int.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /**
     * Object headers use the same long form; the returned start must be passed to
     * finishObjectHeader.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF and up take the long form. Example: id 3 with size 8 gives 0x00080003,
        // and id 3 with size 70000 gives 0xFFFF0003 followed by 70000. The id must fit in 16 bits,
        // or it mixes into the size half.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginVariableHeader(parcel, id);
            parcel.writeString(value);
            finishVariableHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginVariableHeader(parcel, id);
            parcel.writeByteArray(value);
            finishVariableHeader(parcel, start);
        }
    }

    /** Writes the length, then each element as a size-prefixed body, or 0 for a null element. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginVariableHeader(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    // The 1 is only a placeholder that gets overwritten with the body size; a null
                    // element keeps its single 0.
                    int sizePosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int bodyStart = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    int end = parcel.dataPosition();
                    parcel.setDataPosition(sizePosition);
                    // Example: a body written from 40 to 52 stores 12 at sizePosition, and the
                    // position then returns to 52.
                    parcel.writeInt(end - bodyStart);
                    parcel.setDataPosition(end);
                }
            }
            finishVariableHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableHeader(parcel, start);
        }
    }

    private static int beginVariableHeader(Parcel parcel, int id) {
        // Always uses the long form because the size is not yet known; the 0 written next is the
        // size placeholder.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned start is the body's first byte, just past the placeholder.
        return parcel.dataPosition();
    }

    private static void finishVariableHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder. Example: with the header at 0, start is 8; a 12-byte body
        // ends at 20, and 12 is written at 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
