// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcua, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcua {
    public zzcua() {}
    public zzcua(com.google.android.gms.internal.ads.zzctl zzctl, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
