// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcb {
    public zzdcb() {}
    public zzdcb(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
