/*
 * Keeps a single banner view per loader through load, show, hide, pause, resume and destroy. load
 * throws away any previous view and builds a new one, whose listener reports success by setting
 * isLoaded. show moves the banner into the given container and only then lets it refresh; hide,
 * pause and destroy stop refreshing. After destroy, show reports the ad as not ready until the
 * next load.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;

/**
 * AppLovin MAX banner loader: one MaxAdView per load, reported to BannerAdListener; the view is
 * attached to the container on show and auto-refresh follows pause and resume.
 */
public final class BannerAdLoader extends AdLoader {
    public MaxAdView adView;
    /** Set by the listener when a banner has loaded, cleared when a load fails. */
    public volatile boolean isLoaded;

    public BannerAdLoader(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    @Override
    public final boolean isAdLoaded() {
        // Both checks are needed, because the view exists from the start of a load but isLoaded is
        // set only once that load succeeds.
        return this.adView != null && this.isLoaded;
    }

    @Override
    public final void load(String referenceId) {
        this.placement = referenceId;
        this.status = "Ad is loading";
        this.loadStartTime = System.currentTimeMillis();
        AdAnalytics.logLoadStart(AdFormat.BANNER, this.adUnitId, referenceId);
        // Cleared first, so isAdLoaded stays false for the whole new load even if the previous
        // banner had loaded.
        this.isLoaded = false;
        if (this.adView != null) {
            // Each load gets a fresh view and listener, so the previous view is destroyed first
            // rather than reused.
            this.adView.destroy();
        }
        this.adView = new MaxAdView(this.adUnitId, this.activity);
        this.adView.setListener(new BannerAdListener(this, referenceId));
        // Stays paused until shown.
        this.adView.stopAutoRefresh();
        this.adView.loadAd();
    }

    @Override
    public final void show(ViewGroup view, String referenceId) {
        MaxAdView banner = this.adView;
        if (banner == null) {
            onShowAttempt(referenceId, "Ad Not Ready");
            return;
        }
        // A view that exists but has not loaded is still attached and made visible; the attempt is
        // merely recorded as not ready.
        onShowAttempt(referenceId, isAdLoaded() ? null : "Ad Not Ready");
        this.showingReferenceId = referenceId;
        // A view can have only one parent, so the banner is detached from its old parent before
        // being added. The container is emptied so the banner ends up as its only child.
        if (banner.getParent() != view) {
            if (banner.getParent() instanceof ViewGroup) {
                ((ViewGroup) banner.getParent()).removeView(banner);
            }
            view.removeAllViews();
            view.addView(banner);
        }
        banner.setVisibility(View.VISIBLE);
        banner.startAutoRefresh();
    }

    @Override
    public final void hide() {
        if (this.adView != null) {
            this.adView.setVisibility(View.GONE);
            this.adView.stopAutoRefresh();
        }
    }

    @Override
    public final void pause() {
        if (this.adView != null) {
            this.adView.stopAutoRefresh();
        }
    }

    @Override
    public final void resume() {
        // A banner hidden with GONE stays paused on resume; only a visible one starts refreshing
        // again.
        if (this.adView != null && this.adView.getVisibility() == View.VISIBLE) {
            this.adView.startAutoRefresh();
        }
    }

    @Override
    public final void destroy() {
        if (this.adView != null) {
            if (this.adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.adView.getParent()).removeView(this.adView);
            }
            this.adView.destroy();
        }
        // These fields are reset even when there was no view, so destroy can safely be called more
        // than once.
        this.adView = null;
        this.isLoaded = false;
        this.adInfo = null;
        this.status = "Ad is idle";
    }
}
