/*
 * Writes a ParcelablePointsResult to a Parcel, inspects the header words of the layout, then reads
 * it back through CREATOR and compares the fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablePointsResultTest {
    @Test
    public void writesTheSafeParcelLayoutAndReadsBackEqualValues() {
        Point[] corners = {new Point(1, 2), null, new Point(5, 6)};
        // The corner array contains a null and most optional info fields are null, so the round
        // trip must carry both null and present values.
        ParcelablePointsResult result = new ParcelablePointsResult(256, "raw", "shown", new byte[] {1, 2, 3}, corners, 7,
                new EmailInfo(), null, null, null, null, new GeoPoint(), null, null, new DriverLicense());
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);

        parcel.setDataPosition(0);
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // The second word is the body length: the whole parcel minus the two header ints, 8 bytes.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Each field then begins with a word holding its length in the high 16 bits and its field
        // number in the low 16 bits, here a 4-byte field 1 whose value is the format 256.
        assertEquals(4 << 16 | 1, parcel.readInt());
        assertEquals(256, parcel.readInt());

        parcel.setDataPosition(0);
        ParcelablePointsResult read = ParcelablePointsResult.CREATOR.createFromParcel(parcel);
        assertEquals(256, read.format);
        assertEquals("raw", read.rawValue);
        assertEquals("shown", read.displayValue);
        assertArrayEquals(new byte[] {1, 2, 3}, read.rawBytes);
        // Point arrays compare element by element, so the null entry is restored as null.
        assertArrayEquals(corners, read.cornerPoints);
        assertEquals(7, read.valueType);
        assertNotNull(read.emailInfo);
        assertNotNull(read.geoPoint);
        assertNotNull(read.driverLicense);
        assertNull(read.phoneInfo);
    }
}
