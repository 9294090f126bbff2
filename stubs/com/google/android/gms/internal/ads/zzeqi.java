// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqi {
    public zzeqi() {}
    public zzeqi(com.google.android.gms.internal.ads.zzetp zzetp, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
