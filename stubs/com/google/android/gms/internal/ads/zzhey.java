// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhey, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhey {
    public static com.google.android.gms.internal.ads.zzhex zzc(int value) { return null; }
}
