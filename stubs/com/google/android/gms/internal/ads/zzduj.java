// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzduj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzduj {
    public void zze() { }
    public void zzf() { }
}
