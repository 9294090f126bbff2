// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacq {
    public com.google.android.gms.internal.ads.zzadt zzw(Object obj, int value) { return null; }
}
