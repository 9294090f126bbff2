// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclv {
    public zzclv() {}
    public zzclv(Object obj) {}
}
