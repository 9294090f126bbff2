// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzub, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzub {
    public com.google.android.gms.internal.ads.zzbq zzC() { return null; }
}
