/*
 * Runnable that sends a reward-listener callback for one ad and its parameter map to one of three
 * static methods on fc when it runs. Kind picks the method. The listener, ad and map are captured
 * at construction, so the call can be posted and made later on another thread.
 */
package unnamed;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class AdRewardTask implements Runnable {
    public final int kind;
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final Map params;

    public AdRewardTask(AppLovinAdRewardListener listener, AppLovinAd ad, Map params, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.ad = ad;
        this.params = params;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 each have their own method; any other value, not only 2, takes the default
        // branch.
        switch (kind) {
            case 0: {
                AppLovinAd ad = this.ad;
                Map params = this.params;
                fc.O00Ooo0oOOO0o(listener, ad, params);
                return;
            }
            case 1: {
                AppLovinAd ad = this.ad;
                Map params = this.params;
                fc.OoOO(listener, ad, params);
                return;
            }
            default: {
                AppLovinAd ad = this.ad;
                Map params = this.params;
                fc.O0ooO0o(listener, ad, params);
                return;
            }
        }
    }
}
