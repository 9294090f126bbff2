// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcw {
    public zzdcw() {}
    public zzdcw(com.google.android.gms.internal.ads.zzfxs zzfxs) {}
}
