// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqd {
    public static Object zza() { return null; }
}
