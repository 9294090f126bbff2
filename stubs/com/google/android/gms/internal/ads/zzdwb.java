// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwb {
    public zzdwb() {}
    public zzdwb(Object obj, Object obj2) {}
}
