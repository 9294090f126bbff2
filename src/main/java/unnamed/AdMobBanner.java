/*
 * Wraps a Google Mobile Ads AdView as a banner that is reloaded, shown and lifecycle-managed on
 * demand. load throws away any previous view and builds a new paused AdView with an adaptive size
 * and listeners. show moves that view into the caller's container and logs analytics. pause and
 * resume keep the resumed flag, so show only resumes the view while the host is resumed. The
 * volatile loaded flag is read by isAdLoaded and cleared at the start of each load.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The type Ad mob banner.
 */
public final class AdMobBanner extends AdLoader {
    /**
     * Instantiates a new Ad mob banner.
     *
     * @param activity   the activity
     * @param adUnitId the ad unit id
     */
    public AdMobBanner(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public AdView adView;
    public boolean resumed;
    public volatile boolean loaded;

    @Override
    public final boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public final void hide() {
        if (adView == null) {
            return;
        }
        // GONE removes the banner from layout rather than just hiding it, then the view is paused.
        adView.setVisibility(View.GONE);
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public final void show(ViewGroup view, String referenceId) {
        // Both the built view and a target container are required; without either, the attempt is
        // reported and nothing is shown.
        boolean bool = adView != null && view != null;
        if (!bool) {
            onShowAttempt(referenceId, "AdView is null or AdContainer is null");
            return;
        }
        // A not-loaded ad is reported as "Ad Not Ready", but the show still goes ahead.
        onShowAttempt(referenceId, (loaded ? null : "Ad Not Ready"));
        // The memory check runs after the attempt is logged, so blocked shows still count as
        // attempts.
        if (ExecutorSource.isMemoryLimited(AdFormat.BANNER)) {
            AdAnalytics.logShowBlocked(AdFormat.BANNER, adUnitId, referenceId);
            return;
        }
        // load leaves the view paused, so it is only resumed here when the host is currently
        // resumed.
        if (resumed) {
            adView.resume();
        }
        adView.setVisibility(View.VISIBLE);
        // A View can have only one parent; detaching it first keeps addView from throwing
        // IllegalStateException when the banner moves between containers.
        ViewParent parentx = adView.getParent();
        if (parentx instanceof ViewGroup) {
            ((ViewGroup) parentx).removeView(adView);
        }
        // Clearing the container leaves the banner as its only child.
        view.removeAllViews();
        view.addView(adView);
        this.showingReferenceId = referenceId;
        Bundle analytics = AdAnalytics.createBundle(AdFormat.BANNER, adUnitId, referenceId);
        // Network and creative keys are added only when known, so the bundle may hold just the
        // base fields.
        if (network != null) {
            analytics.putString("NetworkName", network);
        }
        if (campaign != null) {
            analytics.putString("CreativeId", campaign);
        }
        AdAnalytics.logEvent("Ad_Showing", analytics);
    }

    @Override
    public final void pause() {
        resumed = false;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public final void resume() {
        resumed = true;
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void load(String referenceId) {
        this.placement = referenceId;
        status = "Ad is loading";
        loadStartTime = System.currentTimeMillis();
        AdAnalytics.logLoadStart(AdFormat.BANNER, adUnitId, referenceId);
        // Cleared before the old view is torn down, so isAdLoaded reports false for the whole
        // reload.
        loaded = false;
        if (adView != null) {
            ViewParent oldParent = adView.getParent();
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup) oldParent).removeView(adView);
            }
            adView.destroy();
        }
        adView = new AdView(activity);
        // The new view stays paused until show or resume runs.
        adView.pause();
        Activity activitx = activity;
        // A null activity fails the instanceof test and falls back to the fixed AdSize.BANNER.
        AdSize mAdSize = (activitx instanceof Activity ? adSize(activitx) : AdSize.BANNER);
        adView.setAdSize(mAdSize);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdMobListenerBridge(this, referenceId, 0));
        adView.setOnPaidEventListener(new ConnectivityCallback(this, 16));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Returns the anchored adaptive banner {@link AdSize} for the current orientation, sized to the screen width.
     *
     * @param activity   the activity
     * @return the adaptive banner size
     */
    private AdSize adSize(Activity activity) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating; for example 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        return size;
    }

    @Override
    public final void destroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Nulling the view makes later hide, pause and resume calls no-ops and makes show report a
        // missing AdView.
        adView = null;
        adInfo = null;
        status = "Ad is idle";
    }
}
