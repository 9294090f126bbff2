/*
 * Static helpers that ask a rewarded video API for its show and load config builders; a null
 * argument throws NullPointerException.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public abstract class AdConfigs {
    public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedVideoAdApi rewardedVideoAdApi) {
        return rewardedVideoAdApi.buildShowAdConfig_2();
    }

    public static Ad.LoadConfigBuilder buildLoadConfig(RewardedVideoAdApi rewardedVideoAdApi) {
        return rewardedVideoAdApi.buildLoadAdConfig_2();
    }
}
