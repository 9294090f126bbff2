// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepm {
    public zzepm() {}
    public zzepm(com.google.android.gms.internal.ads.zzems zzems, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
