// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqz {
    public void zzb() { }
    public Object zzm() { return null; }
    public void zzk() { }
}
