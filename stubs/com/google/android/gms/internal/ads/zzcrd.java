// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrd {
    public zzcrd() {}
    public zzcrd(com.google.android.gms.internal.ads.zzhev zzhev) {}
}
