// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbu {
    public zzdbu() {}
    public zzdbu(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
