// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.MaxSignalProvider, written from the project's calls.
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

/**
 * Declares adapter and interstitial methods that the real MaxSignalProvider does not, since
 * collectSignal is its only method.
 */
public interface MaxSignalProvider {
    public void collectSignal(MaxAdapterSignalCollectionParameters maxAdapterSignalCollectionParameters, Activity activity, MaxSignalCollectionListener maxSignalCollectionListener);
    public default void log(String text) { }
    /**
     * Returns null here, unlike the real adapter base, which returns the wrapping SDK instance.
     */
    public default MaxSignalProvider.T_getWrappingSdk getWrappingSdk() { return null; }
    public void loadInterstitialAd(MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity, MaxInterstitialAdapterListener maxInterstitialAdapterListener);
    public void initialize(MaxAdapterInitializationParameters maxAdapterInitializationParameters, Activity activity, OnCompletionListener onCompletionListener);
    public String getSdkVersion();
    public String getAdapterVersion();
    public void showInterstitialAd(MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity, MaxInterstitialAdapterListener maxInterstitialAdapterListener);
    public void onDestroy();
    public static class T_getWrappingSdk {
        public MaxSignalProvider.T_getWrappingSdk.T_getAdService getAdService() { return null; }
        public static class T_getAdService {
            public String getBidToken() { return null; }
        }
    }
    public static class OnCompletionListener {
        public void onCompletion(Object obj, Object obj2) { }
    }
}
