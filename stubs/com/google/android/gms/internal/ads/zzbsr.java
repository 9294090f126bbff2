// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbsr, written from the project's calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public class zzbsr {
    public NativeCustomFormatAd.OnCustomClickListener o0O;
    public com.google.android.gms.internal.ads.zzbss o000;
    public NativeCustomFormatAd.OnCustomFormatAdLoadedListener oO000Oo;
}
