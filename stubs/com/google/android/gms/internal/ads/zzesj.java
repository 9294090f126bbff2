// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzesj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzesj {
    public zzesj() {}
    public zzesj(com.google.android.gms.internal.ads.zzcvf zzcvf) {}
}
