// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcj {
    public zzdcj() {}
    public zzdcj(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
