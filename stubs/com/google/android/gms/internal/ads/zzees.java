// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzees, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzees {
    public void zzh(com.google.android.gms.ads.internal.client.zze zze) { }
    public void zzi(int value, String text) { }
    public void zzo() { }
}
