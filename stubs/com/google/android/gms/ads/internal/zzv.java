// Stand-in for Google Play services class com.google.android.gms.ads.internal.zzv, written from the project's calls.
package com.google.android.gms.ads.internal;

public class zzv {
    public static T_zzC zzC() { return null; }
    public static T_zzp zzp() { return null; }
    public static void zzj() { }
    public static void zzq() { }
    public static class T_zzC {
        public long currentTimeMillis() { return 0L; }
        public long elapsedRealtime() { return 0L; }
    }
    public static class T_zzp {
        public void zzw(Throwable throwable, String text) { }
        public void zzv(Throwable throwable, String text) { }
    }
}
