// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdae, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdae {
    public static Object zza() { return null; }
}
