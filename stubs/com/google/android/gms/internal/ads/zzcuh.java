// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcuh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcuh {
    public zzcuh() {}
    public zzcuh(com.google.android.gms.internal.ads.zzcue zzcue, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
