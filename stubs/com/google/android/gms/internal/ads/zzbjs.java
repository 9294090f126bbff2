// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbjs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbjs {
    public boolean zze(boolean flag) { return false; }
    public boolean zzd() { return false; }
    public float zza() { return 0f; }
}
