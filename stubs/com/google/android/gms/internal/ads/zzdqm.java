// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqm {
    public zzdqm() {}
    public zzdqm(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzher zzher) {}
}
