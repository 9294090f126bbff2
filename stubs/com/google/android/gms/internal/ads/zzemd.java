// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzemd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzemd {
    public zzemd() {}
    public zzemd(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
