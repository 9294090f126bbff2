// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepq {
    public zzepq() {}
    public zzepq(com.google.android.gms.internal.ads.zzenv zzenv, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
