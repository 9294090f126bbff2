/*
 * Defines two client kinds, each paired with a fixed code: 0 for unknown and 23 for Firebase on
 * Android.
 */
package unnamed;

/**
 * Kind of client a log batch comes from; value is the number the logging backend uses.
 */
public enum ClientType {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    public final int value;

    ClientType(int value) {
        this.value = value;
    }
}
