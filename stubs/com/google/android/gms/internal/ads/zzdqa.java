// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqa, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqa {
    public zzdqa() {}
    public zzdqa(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
