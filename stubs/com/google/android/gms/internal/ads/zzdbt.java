// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbt {
    public zzdbt() {}
    public zzdbt(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
