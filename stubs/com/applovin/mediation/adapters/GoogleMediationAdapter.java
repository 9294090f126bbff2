// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.GoogleMediationAdapter, written from the project's calls.
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.MaxAdapter;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.rewarded.RewardItem;

public class GoogleMediationAdapter {
    public void log(String text) { }
    public static Object o0O(GoogleMediationAdapter googleMediationAdapter, String text, RewardItem rewardItem) { return null; }
    public static Object oO000Oo(GoogleMediationAdapter googleMediationAdapter, String text, RewardItem rewardItem) { return null; }
    public static Object o000(GoogleMediationAdapter googleMediationAdapter, MaxAdapter.OnCompletionListener onCompletionListener, InitializationStatus initializationStatus) { return null; }
}
