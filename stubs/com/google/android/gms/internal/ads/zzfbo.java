// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfbo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfbo {
    public Object zzax;
    public Object zzn;
    public Object zzaf;
    public boolean zzav;
    public Object zzO;
    public int zzQ;
    public com.google.android.gms.internal.ads.zzfbt zzs;
    public Object zzB;
    public boolean zzb() { return false; }
}
