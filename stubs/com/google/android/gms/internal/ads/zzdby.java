// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdby, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.AdsModule;

public class zzdby {
    public zzdby() {}
    public zzdby(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
    public static Object zza(com.google.android.gms.internal.ads.zzhfa requestConfigurationProvider) { return null; }
}
