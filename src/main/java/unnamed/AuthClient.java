/*
 * Builds its loaders once in the constructor from the AdUnit the SDK config returns, and takes
 * network from the unit's mediation choice. load, isLoaded and show all look up the loader for the
 * current network. If that network has no configured id there is no loader: load reports an error
 * to listener, isLoaded is false and show does nothing. After release, load returns silently
 * unless a listener is set again.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Iterator;

/**
 * One ad placement ("Auth_B" banner, kind 2; "Auth_I" interstitial, kind 3). It keeps one loader
 * per network in loaders and works with the loader of the placement's current network.
 */
public final class AuthClient {
    public final Activity activity;
    public final String placement;
    public final int kind;
    /**
     * Keyed by AdNetwork; only networks whose unit id is non-empty get an entry.
     */
    public final HashMap loaders = new HashMap();
    public AdNetwork network;
    public EventChannels listener;

    public AuthClient(Activity activity, String placement, int kind) {
        this.activity = activity;
        this.placement = placement;
        this.kind = kind;
        // Kind 2 asks for a banner unit; any other kind, not only 3, asks for an interstitial.
        AdUnit adUnit = AdSdkConfig.getOrCreateAdUnit(placement, kind == 2 ? AdFormat.BANNER : AdFormat.INTERSTITIAL);
        // network is read once here; a mediation choice without a matching loader makes every load
        // report an error.
        this.network = adUnit.resolveMediation();
        if (kind == 2) {
            // Only AdMob has a banner loader here.
            if (!TextUtils.isEmpty(adUnit.admobAdUnitId)) {
                this.loaders.put(AdNetwork.ADMOB, new AdMobBanner(activity, adUnit.admobAdUnitId));
            }
        } else {
            // Non-banner kinds can get both AdMob and MAX loaders; network alone decides which one
            // is used.
            if (!TextUtils.isEmpty(adUnit.admobAdUnitId)) {
                this.loaders.put(AdNetwork.ADMOB, new InterstitialAdWrapper(activity, adUnit.admobAdUnitId));
            }
            if (!TextUtils.isEmpty(adUnit.maxAdUnitId)) {
                this.loaders.put(AdNetwork.MAX, new ConnectivityAwareLoader(activity, adUnit.maxAdUnitId));
            }
        }
    }

    // The loader of the current network, or null when that network has none.
    public final AdLoaderBase currentLoader() {
        return (AdLoaderBase) this.loaders.get(this.network);
    }

    // Starts a load on the current network; referenceId names where the ad will be shown.
    public final void start(String referenceId) {
        load(referenceId);
    }

    public final void connect(Object referenceId) {
        // Works like start but accepts any object; load casts it to String, so a non-String throws
        // ClassCastException.
        load(referenceId);
    }

    public final void load(Object referenceId) {
        AdLoaderBase loader = currentLoader();
        // With no loader and no listener, the call does nothing.
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onError("No ad loader for " + this.network);
            }
            return;
        }
        // Only a TextListener is set as the tracking loader's pendingLoader; other listener types
        // are not attached.
        if (loader instanceof AdLoadTracker && this.listener instanceof TextListener) {
            ((AdLoadTracker) loader).pendingLoader = (TextListener) this.listener;
        }
        // referenceId must be a String or null; the current network is passed along with it.
        loader.loadWithAttribution((String) referenceId, this.network);
    }

    public final boolean isLoaded() {
        AdLoaderBase loader = currentLoader();
        // False when the current network has no loader, for example after release.
        return loader != null && loader.canShow();
    }

    // Shows the current banner in the container; interstitials are shown through their own loader.
    public final void show(ViewGroup container, Object referenceId) {
        AdLoaderBase loader = currentLoader();
        // Only AdLoader instances can show into a container; other loader types are skipped.
        if (loader instanceof AdLoader) {
            ((AdLoader) loader).show(container, (String) referenceId);
        }
    }

    // Destroys every loader; the client cannot load again afterwards.
    public final void release() {
        Iterator iterator = this.loaders.values().iterator();
        while (iterator.hasNext()) {
            Object loader = iterator.next();
            // Loaders of other types are not destroyed, but the clear below still removes them.
            if (loader instanceof AdLoader) {
                ((AdLoader) loader).destroy();
            } else if (loader instanceof AdLoadTracker) {
                ((AdLoadTracker) loader).destroy();
            }
        }
        this.loaders.clear();
        this.listener = null;
    }
}
