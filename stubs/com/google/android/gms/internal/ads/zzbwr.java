// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbwr, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzbwr {
    public void zze() throws RemoteException { }
    public void zzf() throws RemoteException { }
    public void zzg() throws RemoteException { }
    public void zzh(int value) throws RemoteException { }
    public void zzi(com.google.android.gms.ads.internal.client.zze zze) throws RemoteException { }
    public void zzj() throws RemoteException { }
    public void zzk(com.google.android.gms.internal.ads.zzbwm zzbwm) throws RemoteException { }
}
