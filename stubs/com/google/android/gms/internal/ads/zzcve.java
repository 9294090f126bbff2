// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcve, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcve {
    public zzcve() {}
    public zzcve(com.google.android.gms.internal.ads.zzcvc zzcvc, Object obj) {}
}
