// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzim, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzim {
    public static zzim UNINITIALIZED;
    public static T_POLICY POLICY;
    public static T_DENIED DENIED;
    public static T_GRANTED GRANTED;
    public static T_values values() { return null; }
    public int ordinal() { return 0; }
    public static class T_values {
        public int length;
    }
    public static class T_POLICY {
        public int ordinal() { return 0; }
    }
    public static class T_DENIED {
        public int ordinal() { return 0; }
    }
    public static class T_GRANTED {
        public int ordinal() { return 0; }
    }
}
