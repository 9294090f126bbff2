// Stand-in for Google Play services class com.google.android.gms.internal.ads.zztv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zztv {
    public void zza(com.google.android.gms.internal.ads.zzdy zzdy) { }
}
