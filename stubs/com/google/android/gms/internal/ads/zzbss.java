// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbss, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbss {
    public zzbss() {}
    public zzbss(com.google.android.gms.internal.ads.zzbgq zzbgq) {}
}
