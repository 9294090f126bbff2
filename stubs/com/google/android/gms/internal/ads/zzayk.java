// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzayk, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzayk {
    public void zzdn(com.google.android.gms.internal.ads.zzayj zzayj);
}
