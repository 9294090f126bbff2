// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqf {
    public static Object zza() { return null; }
}
