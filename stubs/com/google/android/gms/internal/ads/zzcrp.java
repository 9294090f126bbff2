// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrp {
    public String zzd() { return null; }
    public com.google.android.gms.internal.ads.zzfbr zzb() { return null; }
}
