// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhez, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhez {
    public static void zzb(com.google.android.gms.internal.ads.zzcqf zzcqf) { }
}
