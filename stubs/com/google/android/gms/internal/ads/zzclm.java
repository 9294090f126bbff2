// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclm {
    public zzclm() {}
    public zzclm(Object obj) {}
}
