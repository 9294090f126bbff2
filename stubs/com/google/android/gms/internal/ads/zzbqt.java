// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbqt, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzbqt {
    public void zzf(com.google.android.gms.ads.internal.client.zze zze) throws RemoteException { }
    public void zze(String text) throws RemoteException { }
    public void zzg() throws RemoteException { }
}
