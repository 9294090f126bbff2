// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeix, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeix {
    public zzeix() {}
    public zzeix(com.google.android.gms.internal.ads.zzeiw zzeiw) {}
}
