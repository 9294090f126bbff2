// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzadt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzadt {
    public void zzm(Object obj) { }
}
