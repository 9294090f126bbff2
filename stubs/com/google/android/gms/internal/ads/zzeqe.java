// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqe, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqe {
    public zzeqe() {}
    public zzeqe(com.google.android.gms.internal.ads.zzesg zzesg, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
