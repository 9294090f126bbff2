/*
 * Relays one AdView's load outcome to a zzdvs instance. A failure is converted by
 * zzdvs.o0Oo000oOoo and passed with the placement to OoOo0oO, while success passes the ad unit id,
 * the view and the placement to zzg. All four values are fixed at construction, so one listener
 * serves a single view.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzdvs;

public final class AdLoadListener extends AdListener {
    public final String adUnitId;
    public final AdView adView;
    public final String placement;
    public final zzdvs adManager;

    public AdLoadListener(zzdvs zzdvsVar, String str, AdView adView, String str2) {
        this.adManager = zzdvsVar;
        this.adUnitId = str;
        this.adView = adView;
        this.placement = str2;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.adManager.OoOo0oO(zzdvs.o0Oo000oOoo(loadAdError), this.placement);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        this.adManager.zzg(this.adUnitId, this.adView, this.placement);
    }
}
