// Stand-in for Google Play services class com.google.android.gms.ads.internal.util.zze, written from the project's calls.
package com.google.android.gms.ads.internal.util;

import android.os.RemoteException;

public class zze {
    public static Object zza(String text) { return null; }
    public static void zzb(String text, RemoteException remoteException) { }
}
