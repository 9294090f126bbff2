// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcss, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcss {
    public zzcss() {}
    public zzcss(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
