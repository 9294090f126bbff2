// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.MaxInterstitialAdapter, written from the project's calls.
package com.applovin.mediation.adapter;

/**
 * Empty here, while the real interface declares interstitial load and show.
 */
public interface MaxInterstitialAdapter {
}
