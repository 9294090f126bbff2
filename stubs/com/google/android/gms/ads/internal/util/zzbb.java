// Stand-in for Google Play services class com.google.android.gms.ads.internal.util.zzbb, written from the project's calls.
package com.google.android.gms.ads.internal.util;

public class zzbb {
    public static Object zzb(Throwable throwable) { return null; }
}
