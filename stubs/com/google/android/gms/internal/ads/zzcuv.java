// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcuv, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

public class zzcuv {
    public T_zzb zzb;
    public T_zza zza;
    public static class T_zzb {
        public Object putStringArrayList(String text, ArrayList arrayList) { return null; }
        public void putBundle(String text, Bundle bundle) { }
    }
    public static class T_zza {
        public Object putStringArrayList(String text, ArrayList arrayList) { return null; }
        public void putBundle(String text, Bundle bundle) { }
    }
}
