// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclp {
    public static Object zza() { return null; }
}
