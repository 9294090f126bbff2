// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwv {
    public static Object zza() { return null; }
}
