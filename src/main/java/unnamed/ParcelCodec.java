/*
 * These are static helpers used on both the writing and the reading side, so the marker values
 * must match on both.
 */
package unnamed;

/**
 * Parcel helpers shared by the binder proxies: MARKER is the int written before an optional
 * parcelable to say it is present (0 means absent).
 */
public class ParcelCodec {
    public static final int MARKER = 1;
    public static final int ABSENT = 0;

    /** Reads an optional parcelable written after a presence marker. */
    public static Object readOptional(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        // Any nonzero marker counts as present, not just MARKER.
        return parcel.readInt() == ABSENT ? null : creator.createFromParcel(parcel);
    }
}
