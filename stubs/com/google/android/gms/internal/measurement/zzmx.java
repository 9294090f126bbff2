// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzmx, written from the project's calls.
package com.google.android.gms.internal.measurement;

/**
 * Constants stay null, values() returns null and ordinal() is always 0, unlike an enum, whose
 * values() lists every constant and whose ordinals differ.
 */
public class zzmx {
    public static T_INT INT;
    public static T_LONG LONG;
    public static T_FLOAT FLOAT;
    public static T_DOUBLE DOUBLE;
    public static T_BOOLEAN BOOLEAN;
    public static T_STRING STRING;
    public static T_BYTE_STRING BYTE_STRING;
    public static T_ENUM ENUM;
    public static T_MESSAGE MESSAGE;
    public static T_values values() { return null; }
    public static class T_values {
        public int length;
    }
    public static class T_INT {
        public int ordinal() { return 0; }
    }
    public static class T_LONG {
        public int ordinal() { return 0; }
    }
    public static class T_FLOAT {
        public int ordinal() { return 0; }
    }
    public static class T_DOUBLE {
        public int ordinal() { return 0; }
    }
    public static class T_BOOLEAN {
        public int ordinal() { return 0; }
    }
    public static class T_STRING {
        public int ordinal() { return 0; }
    }
    public static class T_BYTE_STRING {
        public int ordinal() { return 0; }
    }
    public static class T_ENUM {
        public int ordinal() { return 0; }
    }
    public static class T_MESSAGE {
        public int ordinal() { return 0; }
    }
}
