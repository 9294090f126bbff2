// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfxs {
    public static com.google.android.gms.internal.ads.zzfxr zzj(int value) { return null; }
    public static com.google.android.gms.internal.ads.zzfxs zzp(String text, String text2) { return null; }
    public static com.google.android.gms.internal.ads.zzfxs zzq(String text, String text2, String text3) { return null; }
}
