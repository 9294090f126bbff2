// Stand-in for Google Play services class com.google.android.gms.ads.FullScreenContentCallback, written from the project's calls.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdClicked() { }
    public void onAdDismissedFullScreenContent() { }
    public void onAdFailedToShowFullScreenContent(AdError adError) { }
    public void onAdShowedFullScreenContent() { }
}
