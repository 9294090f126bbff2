// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfyp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfyp {
    public com.google.android.gms.internal.ads.zzfxy zza() { return null; }
}
