// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzead, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzead {
    public zzead() {}
    public zzead(com.google.android.gms.internal.ads.zzdzz zzdzz, Object obj) {}
}
