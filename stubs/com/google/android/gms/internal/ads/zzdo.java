// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdo {
    public static void zzf(String text, String text2) { }
}
