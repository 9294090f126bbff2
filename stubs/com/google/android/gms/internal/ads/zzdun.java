// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdun, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdun {
    public zzdun() {}
    public zzdun(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
