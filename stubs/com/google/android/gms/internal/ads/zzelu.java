// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzelu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzelu {
    public zzelu() {}
    public zzelu(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
