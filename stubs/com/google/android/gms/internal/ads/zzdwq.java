// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwq {
    public zzdwq() {}
    public zzdwq(com.google.android.gms.internal.ads.zzdyb zzdyb, Object obj) {}
}
