// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzatp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzatp {
    public zzatp() {}
    public zzatp(byte[] array) {}
    public Object zza(byte[] array) { return null; }
}
