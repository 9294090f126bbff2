/*
 * Callback for completed Google Mobile Ads initialization that branches on kind. Kind 0 forwards
 * the status to a GoogleMediationAdapter together with its completion listener. Any other kind
 * marks an AdMob adapter as initialized and notifies the SDK manager with a Context. The types of
 * target and context differ per kind, so the constructor's kind must match the objects passed in.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    public final int kind;
    public final Object target;
    public final Object context;

    public InitializationListener(int k, Object target, Object context) {
        this.kind = k;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        switch (kind) {
            case 0:
                GoogleMediationAdapter.o000(((GoogleMediationAdapter) target), (MaxAdapter.OnCompletionListener) context, initializationStatus);
                break;
            default:
                // The getClass() call dereferences target, so a null target throws before anything
                // is logged.
                AdNetworkAdapter activity = (AdMobNetworkAdapter) target;
                activity.getClass();
                Log.i("OxAdSdk", " (AdMob) initialization completed.");
                // The level becomes 3 first, and then GdprSettings.applyConsent and the manager
                // callback run, in that order.
                activity.level = 3;
                GdprSettings.applyConsent();
                AdSdkManager.getInstance().onAdapterInitialized((Context) context);
                break;
        }
    }
}
