// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeiu, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzeiu {
    public T_oO0O0OooOo0Oo oO0O0OooOo0Oo;
    public static class T_oO0O0OooOo0Oo {
        public Object zza(com.google.android.gms.internal.ads.zzfca zzfca, com.google.android.gms.internal.ads.zzfbo zzfbo, View view, com.google.android.gms.internal.ads.zzeiz zzeiz) { return null; }
    }
}
