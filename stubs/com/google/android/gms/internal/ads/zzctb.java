// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctb {
    public zzctb() {}
    public zzctb(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
