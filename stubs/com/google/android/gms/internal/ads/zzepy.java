// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepy {
    public zzepy() {}
    public zzepy(com.google.android.gms.internal.ads.zzerb zzerb, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
