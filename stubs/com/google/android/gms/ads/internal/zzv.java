// Stand-in for Google Play services class com.google.android.gms.ads.internal.zzv, written from the project's calls.
package com.google.android.gms.ads.internal;

public class zzv {
    public static T_zzC zzC() { return null; }
    public static class T_zzC {
        public long currentTimeMillis() { return 0L; }
    }
}
