// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzajc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzajc {
    public int zzd;
    public byte[] zze;
    public boolean zza;
}
