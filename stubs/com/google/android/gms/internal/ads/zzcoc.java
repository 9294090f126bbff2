// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcoc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcoc {
    public static Object zza() { return null; }
}
