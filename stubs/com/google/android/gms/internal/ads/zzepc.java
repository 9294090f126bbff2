// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepc {
    public static Object zza() { return null; }
}
