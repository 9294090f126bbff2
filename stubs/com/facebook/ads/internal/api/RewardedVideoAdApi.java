// Stand-in for Facebook SDK class com.facebook.ads.internal.api.RewardedVideoAdApi, written from the project's calls.
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public class RewardedVideoAdApi {
    public FullScreenAd.ShowConfigBuilder buildShowAdConfig_2() { return null; }
    public Ad.LoadConfigBuilder buildLoadAdConfig_2() { return null; }
}
