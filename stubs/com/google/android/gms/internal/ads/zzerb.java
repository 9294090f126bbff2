// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzerb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzerb {
    public zzerb() {}
    public zzerb(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
