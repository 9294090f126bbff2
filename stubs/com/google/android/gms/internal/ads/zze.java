// Stand-in for Google Play services class com.google.android.gms.internal.ads.zze, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;

public class zze {
    public T_zza zza() { return null; }
    public static class T_zza {
        public AudioAttributes zza;
    }
}
