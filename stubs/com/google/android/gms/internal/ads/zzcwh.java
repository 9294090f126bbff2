// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcwh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcwh {
    public zzcwh() {}
    public zzcwh(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
