// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzkh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzkh {
    public void zze(long value) { }
    public Object zzg() { return null; }
}
