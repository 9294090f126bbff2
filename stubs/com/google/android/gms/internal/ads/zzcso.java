// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcso, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcso {
    public zzcso() {}
    public zzcso(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
