// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdpd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdpd {
    public static Object zza() { return null; }
}
