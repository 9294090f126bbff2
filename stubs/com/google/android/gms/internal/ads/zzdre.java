// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdre, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdre {
    public static T_BINDER_CALL_START BINDER_CALL_START;
    public static class T_BINDER_CALL_START {
        public String zza() { return null; }
    }
}
