/*
 * Passes the outcome of a rewarded interstitial load on to a zzdvs, tagging both outcomes with
 * adTag. A failure is turned into a message by zzdvs.o0Oo000oOoo and given to OoOo0oO. A loaded ad
 * goes to zzg together with adUnitId.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzdvs;

public final class RewardedAdLoadCallback extends RewardedInterstitialAdLoadCallback {
    
    public final zzdvs adLoader;
    public final String adUnitId;
    public final String adTag;

    public RewardedAdLoadCallback(zzdvs loader, String str, String str2) {
        super();
        this.adUnitId = str;
        this.adTag = str2;
        this.adLoader = loader;
    }

    @Override // com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        String message = zzdvs.o0Oo000oOoo(loadAdError);
        String str = this.adTag;
        this.adLoader.OoOo0oO(message, str);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        String str = this.adUnitId;
        String str2 = this.adTag;
        // The loaded object must be a RewardedInterstitialAd; anything else fails on this cast.
        this.adLoader.zzg(str, (RewardedInterstitialAd) obj, str2);
    }
}
