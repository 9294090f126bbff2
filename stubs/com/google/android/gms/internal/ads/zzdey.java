// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdey, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdey {
    public zzdey() {}
    public zzdey(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
