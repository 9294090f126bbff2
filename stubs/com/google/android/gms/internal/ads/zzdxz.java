// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdxz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdxz {
    public zzdxz() {}
    public zzdxz(Object obj) {}
}
