// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclh {
    public zzclh() {}
    public zzclh(Object obj) {}
}
