// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzmn, written from the project's calls.
package com.google.android.gms.internal.measurement;

/**
 * Every constant stays null and values() returns null, so values().length or a constant's
 * ordinal() throws NullPointerException, and any instance reports ordinal 0. The library's enum
 * gives an array of all constants and a distinct ordinal per constant.
 */
public class zzmn {
    public static T_DOUBLE DOUBLE;
    public static T_FLOAT FLOAT;
    public static T_INT64 INT64;
    public static T_UINT64 UINT64;
    public static T_INT32 INT32;
    public static T_FIXED64 FIXED64;
    public static T_FIXED32 FIXED32;
    public static T_BOOL BOOL;
    public static T_GROUP GROUP;
    public static T_MESSAGE MESSAGE;
    public static T_STRING STRING;
    public static T_BYTES BYTES;
    public static T_UINT32 UINT32;
    public static T_SFIXED32 SFIXED32;
    public static T_SFIXED64 SFIXED64;
    public static T_SINT32 SINT32;
    public static T_SINT64 SINT64;
    public static T_ENUM ENUM;
    public static T_values values() { return null; }
    public static class T_values {
        public int length;
    }
    public static class T_DOUBLE {
        public int ordinal() { return 0; }
    }
    public static class T_FLOAT {
        public int ordinal() { return 0; }
    }
    public static class T_INT64 {
        public int ordinal() { return 0; }
    }
    public static class T_UINT64 {
        public int ordinal() { return 0; }
    }
    public static class T_INT32 {
        public int ordinal() { return 0; }
    }
    public static class T_FIXED64 {
        public int ordinal() { return 0; }
    }
    public static class T_FIXED32 {
        public int ordinal() { return 0; }
    }
    public static class T_BOOL {
        public int ordinal() { return 0; }
    }
    public static class T_GROUP {
        public int ordinal() { return 0; }
    }
    public static class T_MESSAGE {
        public int ordinal() { return 0; }
    }
    public static class T_STRING {
        public int ordinal() { return 0; }
    }
    public static class T_BYTES {
        public int ordinal() { return 0; }
    }
    public static class T_UINT32 {
        public int ordinal() { return 0; }
    }
    public static class T_SFIXED32 {
        public int ordinal() { return 0; }
    }
    public static class T_SFIXED64 {
        public int ordinal() { return 0; }
    }
    public static class T_SINT32 {
        public int ordinal() { return 0; }
    }
    public static class T_SINT64 {
        public int ordinal() { return 0; }
    }
    public static class T_ENUM {
        public int ordinal() { return 0; }
    }
}
