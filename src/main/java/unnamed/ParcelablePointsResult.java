/*
 * Immutable result record that writes itself into a Parcel in the safe-parcel layout. It carries a
 * format code, raw and display strings, raw bytes, corner points, a value type and nine typed
 * detail objects. Each value is written under its own field number, 1 to 15 in constructor order,
 * inside one object header whose length is filled in at the end. CREATOR builds instances back
 * from a Parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePointsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelablePointsResult> CREATOR = new ParcelCreator(25);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final EmailInfo emailInfo;
    public final PhoneInfo phoneInfo;
    public final SmsInfo smsInfo;
    public final UrlBookmark urlBookmark;
    public final WifiInfo wifiInfo;
    public final GeoPoint geoPoint;
    public final CalendarEvent calendarEvent;
    public final ContactInfo contactInfo;
    public final DriverLicense driverLicense;

    public ParcelablePointsResult(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, EmailInfo emailInfo, PhoneInfo phoneInfo, SmsInfo smsInfo, UrlBookmark urlBookmark, WifiInfo wifiInfo, GeoPoint geoPoint, CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.emailInfo = emailInfo;
        this.phoneInfo = phoneInfo;
        this.smsInfo = smsInfo;
        this.urlBookmark = urlBookmark;
        this.wifiInfo = wifiInfo;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader go back and write the object's total
        // length, so every field write must fall between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Ints have no helper here, so a header for field 1 with a size of 4 bytes is written by
        // hand and the value follows it. Field 6 does the same.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        SafeParcelWriter.writeString(parcel, 2, this.rawValue);
        SafeParcelWriter.writeString(parcel, 3, this.displayValue);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Fields 7 to 15 are the detail objects, each written with the caller's flags.
        SafeParcelWriter.writeParcelable(parcel, 7, this.emailInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 8, this.phoneInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 9, this.smsInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, this.urlBookmark, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, this.wifiInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        SafeParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        SafeParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
