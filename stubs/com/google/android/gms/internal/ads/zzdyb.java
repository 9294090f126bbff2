// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdyb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdyb {
    public zzdyb() {}
    public zzdyb(Object obj, Object obj2) {}
}
