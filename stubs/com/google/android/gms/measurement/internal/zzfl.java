// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzfl, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

public class zzfl {
    public Object zza(String text, String text2, com.google.android.gms.measurement.internal.zzo zzo) throws RemoteException { return null; }
}
