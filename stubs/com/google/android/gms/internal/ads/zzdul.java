// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdul, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdul {
    public zzdul() {}
    public zzdul(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
