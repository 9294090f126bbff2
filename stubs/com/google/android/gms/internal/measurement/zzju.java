// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzju, written from the project's calls.
package com.google.android.gms.internal.measurement;

/**
 * Constants stay null, values() returns null, and each ordinal() returns 0.
 */
public class zzju {
    public static T_BYTE_STRING BYTE_STRING;
    public static T_MESSAGE MESSAGE;
    public static T_STRING STRING;
    public static T_values values() { return null; }
    public static class T_values {
        public int length;
    }
    public static class T_BYTE_STRING {
        public int ordinal() { return 0; }
    }
    public static class T_MESSAGE {
        public int ordinal() { return 0; }
    }
    public static class T_STRING {
        public int ordinal() { return 0; }
    }
}
