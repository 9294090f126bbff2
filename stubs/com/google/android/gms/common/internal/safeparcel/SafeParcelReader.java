// Stand-in for Google Play services class com.google.android.gms.common.internal.safeparcel.SafeParcelReader, written from the project's calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    /**
     * Returns 0 without reading or checking; Play services validates the header and returns the
     * object's end position.
     */
    public static int validateObjectHeader(Parcel parcel) { return 0; }
    public static int readHeader(Parcel parcel) { return 0; }
    public static int getFieldId(int header) { return header & 0xFFFF; }
    public static int readInt(Parcel parcel, int value) { return 0; }
    public static long readLong(Parcel parcel, int value) { return 0L; }
    public static Object skipUnknownField(Parcel parcel, int value) { return null; }
    public static void ensureAtEnd(Parcel parcel, int value) { }
}
