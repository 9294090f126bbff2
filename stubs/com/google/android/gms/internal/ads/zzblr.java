// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzblr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzblr {
    public void zze(String text) throws android.os.RemoteException { }
    public void zzf() throws android.os.RemoteException { }
}
