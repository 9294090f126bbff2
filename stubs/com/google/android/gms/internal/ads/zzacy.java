// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacy {
    public zzacy() {}
    public zzacy(byte[] array, int value) {}
    public Object zzc(byte[] array, Object obj) { return null; }
    public com.google.android.gms.internal.ads.zzacy zzf(com.google.android.gms.internal.ads.zzacx zzacx) { return null; }
}
