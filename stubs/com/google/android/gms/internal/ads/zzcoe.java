// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcoe, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcoe {
    public static Object zza() { return null; }
}
