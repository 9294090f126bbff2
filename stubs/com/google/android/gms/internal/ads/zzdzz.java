// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdzz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdzz {
    public zzdzz() {}
    public zzdzz(Object obj) {}
}
