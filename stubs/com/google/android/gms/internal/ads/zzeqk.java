// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqk {
    public zzeqk() {}
    public zzeqk(com.google.android.gms.internal.ads.zzeuh zzeuh, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
