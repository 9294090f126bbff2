// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclf {
    public zzclf() {}
    public zzclf(Object obj) {}
}
