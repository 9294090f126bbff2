// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzanx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzanx {
    public void zzc() { }
    public Object zza() { return null; }
    public Object zzb() { return null; }
}
