// Stand-in for Google Play services class com.google.android.gms.ads.nativead.NativeCustomFormatAd, written from the project's calls.
package com.google.android.gms.ads.nativead;

public class NativeCustomFormatAd {
    public static class OnCustomClickListener {
        public void onCustomClick(com.google.android.gms.internal.ads.zzbss zzbss, String text) { }
    }
    public static class OnCustomFormatAdLoadedListener {
        public void onCustomFormatAdLoaded(com.google.android.gms.internal.ads.zzbss zzbss) { }
    }
}
