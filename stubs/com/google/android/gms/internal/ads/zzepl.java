// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepl {
    public zzepl() {}
    public zzepl(com.google.android.gms.internal.ads.zzemh zzemh, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
