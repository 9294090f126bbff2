// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgww, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzgww {
    public static int zzD(int value) { return 0; }
}
