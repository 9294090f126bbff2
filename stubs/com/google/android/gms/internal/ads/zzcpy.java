// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpy {
    public zzcpy() {}
    public zzcpy(com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
