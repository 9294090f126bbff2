// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdpy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdpy {
    public zzdpy() {}
    public zzdpy(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
