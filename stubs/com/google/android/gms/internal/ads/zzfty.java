// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfty, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfty {
    public boolean zzb(char c) { return false; }
    public static Object zzc(char ch) { return null; }
}
