// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdch, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdch {
    public zzdch() {}
    public zzdch(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
