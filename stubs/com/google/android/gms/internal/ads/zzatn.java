// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzatn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzatn {
    public static com.google.android.gms.internal.ads.zzatm zza() { return null; }
}
