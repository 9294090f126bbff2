// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbgz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbgz {
    public void zze(com.google.android.gms.internal.ads.zzbgq zzbgq, String text) { }
}
