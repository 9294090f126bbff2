// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcf {
    public zzdcf() {}
    public zzdcf(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
