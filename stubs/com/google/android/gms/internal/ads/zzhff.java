// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhff, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhff {
    public static com.google.android.gms.internal.ads.zzhfe zza(int value, int value2) { return null; }
}
