// Stand-in for Google Play services class com.google.android.gms.ads.internal.client.zzbk, written from the project's calls.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzbk {
    public void zzc() throws RemoteException { }
    public void zzd() throws RemoteException { }
    public void zze(int value) throws RemoteException { }
    public void zzf(com.google.android.gms.ads.internal.client.zze zze) throws RemoteException { }
    public void zzi() throws RemoteException { }
    public void zzj() throws RemoteException { }
    public void zzk() { }
    public void zzg() { }
    public void zzh() { }
}
