// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdci, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdci {
    public zzdci() {}
    public zzdci(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
