// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcg {
    public zzdcg() {}
    public zzdcg(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
