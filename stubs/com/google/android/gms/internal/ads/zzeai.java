// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeai, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeai {
    public static Object zza() { return null; }
}
