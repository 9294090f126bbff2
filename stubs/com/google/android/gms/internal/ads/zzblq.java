// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzblq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzblq {
    public void zze(String text) { }
    public void zzf() { }
}
