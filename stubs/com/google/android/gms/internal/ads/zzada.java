// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzada, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzada {
    public zzada() {}
    public zzada(com.google.android.gms.internal.ads.zzadm zzadm) {}
    public com.google.android.gms.internal.ads.zzadk zzg(long value) { return null; }
    public long zza() { return 0L; }
}
