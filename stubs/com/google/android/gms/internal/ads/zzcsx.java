// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsx {
    public zzcsx() {}
    public zzcsx(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
