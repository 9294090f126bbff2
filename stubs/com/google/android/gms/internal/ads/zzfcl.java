// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfcl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfcl {
    public static com.google.android.gms.internal.ads.zzfcl zza() { return null; }
}
