// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwm {
    public zzdwm() {}
    public zzdwm(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
