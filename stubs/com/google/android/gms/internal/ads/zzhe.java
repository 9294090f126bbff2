// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhe, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class zzhe {
    public MediaCodec.CryptoInfo zza() { return null; }
}
