// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeq {
    public static String zze(int value) { return null; }
}
