// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbvc, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public class zzbvc {
    public void zze(Object obj) throws RemoteException { }
    public void zzf(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException { }
    public void zzg(ParcelFileDescriptor parcelFileDescriptor, com.google.android.gms.internal.ads.zzbvk zzbvk) throws RemoteException { }
}
