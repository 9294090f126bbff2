// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzabg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzabg extends Throwable {
    public zzabg() {}
    public zzabg(com.google.android.gms.internal.ads.zzib zzib, com.google.android.gms.internal.ads.zzab zzab) {}
}
