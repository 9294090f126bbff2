// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpw {
    public static Object zza() { return null; }
}
