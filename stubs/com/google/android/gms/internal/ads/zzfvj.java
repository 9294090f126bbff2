// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfvj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfvj {
    public static zzfvf zza(Object obj) { return null; }
}
