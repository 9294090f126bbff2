// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfxn {
    public static Object zzo(Object obj) { return null; }
}
