// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhex, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhex {
    public void zzb(String text, com.google.android.gms.internal.ads.zzdxf zzdxf) { }
    public com.google.android.gms.internal.ads.zzhey zzc() { return null; }
}
