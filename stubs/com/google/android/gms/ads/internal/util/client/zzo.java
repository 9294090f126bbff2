// Stand-in for Google Play services class com.google.android.gms.ads.internal.util.client.zzo, written from the project's calls.
package com.google.android.gms.ads.internal.util.client;

import android.os.RemoteException;

public class zzo {
    public static void zzg(String text) { }
    public static void zzk(String text, Exception exception) { }
    public static void zzh(String text, RemoteException remoteException) { }
    public Object zzh(String text, Exception exception) { return null; }
    public static void zze(String text) { }
    public static void zzh(String text, Throwable throwable) { }
}
