// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzkx, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

public class zzkx {
    public com.google.android.gms.measurement.internal.zzfl o000;
    public T_zzj zzj() { return null; }
    public void Ooo0ooOO0Oo00() { }
    public T_zzq zzq() { return null; }
    public static class T_zzj {
        public T_zzj.T_zzg zzg() { return null; }
        public static class T_zzg {
            public void zza(String text, String text2, String text3) { }
            public void zza(String text, String text2, String text3, RemoteException remoteException) { }
        }
    }
    public static class T_zzq {
        public void zza(com.google.android.gms.internal.measurement.zzdg zzdg, ArrayList<Bundle> arrayList) { }
    }
}
