// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpu {
    public static Object zza() { return null; }
}
