// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener, written from the project's calls.
package com.applovin.mediation.adapter.listeners;

import com.applovin.mediation.adapter.MaxAdapterError;

/**
 * Every callback is empty here, while the real ones report ad events to mediation.
 */
public class MaxInterstitialAdapterListener {
    public void onInterstitialAdHidden() { }
    public void onInterstitialAdDisplayed() { }
    public void onInterstitialAdLoaded() { }
    public void onInterstitialAdClicked() { }
    public void onInterstitialAdDisplayFailed(Object obj) { }
    public void onInterstitialAdLoadFailed(MaxAdapterError maxAdapterError) { }
}
