// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqa, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqa {
    public zzeqa() {}
    public zzeqa(com.google.android.gms.internal.ads.zzerm zzerm, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
