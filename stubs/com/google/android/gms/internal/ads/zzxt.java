// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzxt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzxt {
    public void maybeInvalidateForAudioChannelCountConstraints() { }
    public static String zzh(String text) { return null; }
    public static int zzc(com.google.android.gms.internal.ads.zzab format, String language, boolean allowUndetermined) { return 0; }
    public static int oO000Oo(int roleFlags, int preferredRoleFlags) { return 0; }
}
