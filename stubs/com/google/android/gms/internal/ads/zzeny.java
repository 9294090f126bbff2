// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeny, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeny {
    public zzeny() {}
    public zzeny(com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
