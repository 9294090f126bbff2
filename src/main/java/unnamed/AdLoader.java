/*
 * Abstract banner loader. Subclasses supply the loaded state, showing, hiding and lifecycle, while
 * this class maps the host's onStart and onStop to resume and pause and sends analytics. canShow
 * is just isAdLoaded, so a banner counts as showable exactly when a subclass reports it loaded.
 * onShowAttempt and reportLoaded update the status fields inherited from AdLoaderBase around their
 * AdAnalytics events.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Base of the banner loaders kept per network by an AuthClient. It holds the host activity, the
 * placement of the current load and show, and the banner callback, and logs the show attempts and
 * load successes of every banner.
 */
public abstract class AdLoader extends AdLoaderBase {
    public final Activity activity;
    public String placement;
    public String showingReferenceId;
    public long loadStartTime;
    // The response info of the loaded banner, cleared on destroy.
    public Object adInfo;
    public BannerCallback callback;

    public AdLoader(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public abstract boolean isAdLoaded();

    public abstract void hide();

    public abstract void show(ViewGroup view, String referenceId);

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();

    @Override
    public boolean canShow() {
        return isAdLoaded();
    }

    // The host's onStart and onStop resume and pause the banner.
    public void onStart() {
        resume();
    }

    public void onStop() {
        pause();
    }

    /**
     * Logs "Ad_Show" for a banner show attempt. A null limitation means the banner was ready and
     * clears the last failure time; "Ad Not Ready" gets the failure interval appended.
     */
    public final void onShowAttempt(String referenceId, String limitation) {
        if ("Ad Not Ready".equals(limitation)) {
            // Appended before the bundle is built, while lastFailureTime still holds the last
            // failure; the reset further down happens only for a ready banner, after the event has
            // gone out.
            limitation = appendFailureInterval(limitation);
        }
        Bundle bundle = AdAnalytics.createBundle(AdFormat.BANNER, this.adUnitId, referenceId);
        if (limitation != null) {
            bundle.putString("Limitation", limitation);
        }
        AdAnalytics.trackEvent("Ad_Show", bundle);
        if (limitation == null) {
            this.lastFailureTime = 0L;
        }
    }

    /**
     * Records a successful banner load: marks the status, stamps lastLoadTime with wall-clock
     * millis, and stores the network and the creativeId as campaign. It then forwards every
     * argument unchanged to AdAnalytics.logLoadSuccess under the BANNER format. The placement and
     * adUnitId passed in are logged as given, not read from this loader's own fields.
     */
    public final void reportLoaded(String placement, String adUnitId, long duration, String networkName, String adapterClassName,
                                   String waterfallName, int responses, long latency, String creativeId, double revenue) {
        this.status = "Ad load success";
        this.lastLoadTime = System.currentTimeMillis();
        this.network = networkName;
        this.campaign = creativeId;
        AdAnalytics.logLoadSuccess(AdFormat.BANNER, placement, adUnitId, duration, networkName, adapterClassName, waterfallName, responses, latency, creativeId, revenue);
    }
}
