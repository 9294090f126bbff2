// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcab, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcab {
    public void zzd(Object obj) { }
    public void zzc(Object obj) { }
    public boolean cancel(boolean flag) { return false; }
}
