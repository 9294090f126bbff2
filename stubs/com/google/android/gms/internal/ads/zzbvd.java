// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbvd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbvd {
    public void zzf(String text, com.google.android.gms.internal.ads.zzbuu zzbuu) throws android.os.RemoteException { }
    public void zze(Object obj) throws android.os.RemoteException { }
}
