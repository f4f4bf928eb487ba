/*
 * Reads a ParcelablePointsResult in a field-header format. An object header gives the body size,
 * and each field header holds an id in its low 16 bits and a size in its high bits. After each
 * field the reader jumps to that field's recorded end, so unknown ids and unread bytes are passed
 * over. Every field is optional, and the nested info types are created empty.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/** Creators of the safe parcels; kind 25 reads a ParcelablePointsResult. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Fields the parcel leaves out keep these defaults: 0 for the ints and null for the rest.
        int format = 0;
        int valueType = 0;
        String rawValue = null;
        String displayValue = null;
        byte[] rawBytes = null;
        Point[] cornerPoints = null;
        EmailInfo emailInfo = null;
        PhoneInfo phoneInfo = null;
        SmsInfo smsInfo = null;
        UrlBookmark urlBookmark = null;
        WifiInfo wifiInfo = null;
        GeoPoint geoPoint = null;
        CalendarEvent calendarEvent = null;
        ContactInfo contactInfo = null;
        DriverLicense driverLicense = null;
        // The first int is the object header, and only its size is used here.
        int objectSize = readSize(parcel, parcel.readInt());
        // objectEnd bounds the loop, so data after this object stays in place for the caller.
        int objectEnd = parcel.dataPosition() + objectSize;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            // start is taken after any extended size int, so start + size lands just past the
            // field's body.
            int start = parcel.dataPosition();
            // For example, header 0x00040001 is id 1 with a 4-byte body, and it is read into
            // format.
            switch (header & 0xFFFF) {
                case 1:
                    format = parcel.readInt();
                    break;
                case 2:
                    rawValue = parcel.readString();
                    break;
                case 3:
                    displayValue = parcel.readString();
                    break;
                case 4:
                    // createByteArray reads a length and then the bytes, and returns null for a
                    // negative length.
                    rawBytes = parcel.createByteArray();
                    break;
                case 5:
                    cornerPoints = readPoints(parcel);
                    break;
                case 6:
                    valueType = parcel.readInt();
                    break;
                case 7:
                    emailInfo = new EmailInfo();
                    break;
                case 8:
                    phoneInfo = new PhoneInfo();
                    break;
                case 9:
                    smsInfo = new SmsInfo();
                    break;
                case 10:
                    urlBookmark = new UrlBookmark();
                    break;
                case 11:
                    wifiInfo = new WifiInfo();
                    break;
                case 12:
                    geoPoint = new GeoPoint();
                    break;
                case 13:
                    calendarEvent = new CalendarEvent();
                    break;
                case 14:
                    contactInfo = new ContactInfo();
                    break;
                case 15:
                    driverLicense = new DriverLicense();
                    break;
                default:
                    break;
            }
            // Unknown ids and the payloads' own (empty) bodies are skipped by their size.
            parcel.setDataPosition(start + size);
        }
        // The arguments follow the constructor's order, in which valueType comes after
        // cornerPoints even though its id is 6.
        return new ParcelablePointsResult(format, rawValue, displayValue, rawBytes, cornerPoints, valueType, emailInfo, phoneInfo, smsInfo, urlBookmark, wifiInfo, geoPoint, calendarEvent, contactInfo, driverLicense);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePointsResult[size];
    }

    private static int readSize(Parcel parcel, int header) {
        // High bits that are all ones mean the size follows in the next int: 0x00080002 gives 8,
        // while 0xFFFF0003 reads the next int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static Point[] readPoints(Parcel parcel) {
        // The count comes first; each element then carries its own size int, and a size of 0
        // leaves that slot null.
        Point[] points = new Point[parcel.readInt()];
        for (int i = 0; i < points.length; i++) {
            int size = parcel.readInt();
            if (size != 0) {
                int start = parcel.dataPosition();
                points[i] = Point.CREATOR.createFromParcel(parcel);
                // Jumping to start + size passes over any bytes that Point.CREATOR did not read.
                parcel.setDataPosition(start + size);
            }
        }
        return points;
    }
}
