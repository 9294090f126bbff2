/*
 * Tracks an interstitial ad's load and show cycle on top of AdLoaderBase. It schedules backoff
 * retries, arms a ten-second timeout while an ad is showing, and reports show, show-failure and
 * close events to AdAnalytics in bundles keyed by the ad unit. Three main-looper handlers hold
 * retry, timeout and cleanup work; destroy clears all three and unregisters the receiver the
 * constructor attached. A failed or closed show hands control back to the presenter reached
 * through pendingLoader, which reloads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public abstract class AdLoadTracker extends AdLoaderBase {
  public final Activity activity;
  public ConnectivityMonitor connectivityMonitor;
  public final Handler retryHandler;
  public TextListener pendingLoader;
  public final Handler cleanupHandler;
  /**
   * When false, scheduleRetry returns at once without counting or posting.
   */
  public boolean retryEnabled = true;
  public boolean loading = false;
  public int retryCount = 0;
  /**
   * When true, trackShowFailed skips the presenter handoff; loadWithAttribution clears it.
   */
  public boolean paused = false;
  public final Handler timeoutHandler = new Handler(Looper.getMainLooper());
  // The placement of the current load and when it started.
  public String placement;
  public long loadStartTime;

  public AdLoadTracker(Activity activity, String adUnitId) {
    super(adUnitId);
    this.retryHandler = new Handler(Looper.getMainLooper());
    this.cleanupHandler = new Handler(Looper.getMainLooper());
    this.activity = activity;
    // ConnectivityAwareLoader subclasses get no receiver, so connectivityMonitor stays null for
    // them and destroy skips unregistering.
    if (!(this instanceof ConnectivityAwareLoader)) {
      this.connectivityMonitor = new ConnectivityMonitor(activity, 8);
      RetryOrTimeoutAction retryOrTimeout = new RetryOrTimeoutAction(this, 22);
      ConnectivityMonitor connectivityMonitor = this.connectivityMonitor;
      ConnectivityReceiver br = new ConnectivityReceiver();
      // The receiver starts as not connected and awaiting its first event; a change runs
      // retryOrTimeout.
      br.connected = false;
      br.firstEvent = true;
      br.onChange = retryOrTimeout;
      connectivityMonitor.secondary = br;
      activity.registerReceiver(br, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }
  }

  public final void scheduleRetry(final String cause) {
    if (!this.retryEnabled) {
      return;
    }
    loading = true;
    // The count rises and loading is set even when the limit below stops a retry being posted.
    this.retryCount = this.retryCount + 1;
    // Plain trackers retry at most six times; ConnectivityAwareLoader retries with no cap.
    if (this.retryCount <= 6 || (this instanceof ConnectivityAwareLoader)) {
      // Exponential backoff: 2^retryCount seconds
      long delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, this.retryCount));
      this.retryHandler.postDelayed(new AdTask(3, this, cause), delay);
    }
  }

  public void trackShowing(Activity activity, String channel) {
    // Clearing first keeps only one timeout pending when showing is reported again.
    this.timeoutHandler.removeCallbacksAndMessages(null);
    this.timeoutHandler.postDelayed(new AdTask(4, this, activity), 10000L);

    this.channel = channel;
    Bundle bundle = AdAnalytics.createBundle(AdFormat.INTERSTITIAL, this.adUnitId, channel);
    if (this.network != null) {
      bundle.putString("NetworkName", this.network);
    }
    if (this.campaign != null) {
      bundle.putString("CreativeId", this.campaign);
    }
    AdAnalytics.trackEvent("Ad_Showing", bundle);
  }

  public final void trackShow(String message, String limitation) {
    // Only this limitation is extended with the failure interval from the base class.
    if ("Ad Not Ready".equals(limitation)) {
      limitation = appendFailureInterval(limitation);
    }

    Bundle bundle = AdAnalytics.createBundle(AdFormat.INTERSTITIAL, this.adUnitId, message);
    if (limitation != null) {
      bundle.putString("Limitation", limitation);
    }
    AdAnalytics.trackEvent("Ad_Show", bundle);

    // lastFailureTime resets only on a show with no limitation.
    if (limitation != null) return;
    this.lastFailureTime = 0L;
  }

  public void destroy() {
    this.retryHandler.removeCallbacksAndMessages(null);
    this.timeoutHandler.removeCallbacksAndMessages(null);
    this.cleanupHandler.removeCallbacksAndMessages(null);
    if (this.connectivityMonitor != null) {
      ConnectivityMonitor connectivityMonitor = this.connectivityMonitor;
      ((Context) connectivityMonitor.primary)
          .unregisterReceiver((ConnectivityReceiver) connectivityMonitor.secondary);
    }
    this.pendingLoader = null;
    // Status returns to idle so the tracker reads as not loading after teardown.
    this.status = "Ad is idle";
    this.timeoutHandler.removeCallbacksAndMessages(null);
  }

  public final void trackShowFailed(int responses, long duration, String error, String cause, String responseInfo, String campaign, String network) {
    this.timeoutHandler.removeCallbacksAndMessages(null);
    // The presenter is told it is no longer showing, its callback runs, and the controller reloads
    // before the presenter link is dropped.
    if (this.pendingLoader != null && !this.paused) {
      AdPresenter presenter = this.pendingLoader.owner.presenter;
      if (presenter != null) {
        AuthFlow controller = (AuthFlow) presenter.controller;
        controller.isShowing = false;
        ((ValueSupplier) presenter.callback).invoke();
        controller.load((Activity) presenter.activity);
        controller.presenter = null;
      }
    }

    Bundle bundle = AdAnalytics.createBundle(AdFormat.INTERSTITIAL, this.adUnitId, cause);
    // The responseInfo parameter fills NetworkName, campaign fills WaterfallName, and network
    // fills CreativeId; negative responses are left out.
    if (responseInfo != null) {
      bundle.putString("NetworkName", responseInfo);
    }
    if (campaign != null) {
      bundle.putString("WaterfallName", campaign);
    }
    if (responses >= 0) {
      bundle.putInt("NetworkResponses", responses);
    }
    if (network != null) {
      bundle.putString("CreativeId", network);
    }
    if (error != null) {
      // Long errors are cut to their first 99 characters, so a 150-character error logs 99.
      bundle.putString("Error", error.length() > 99 ? error.substring(0, 99) : error);
    }
    bundle.putLong("FailedDuration", duration);
    AdAnalytics.trackEvent("Ad_Show_Failed", bundle);
  }

  @Override
  public final void loadWithAttribution(String campaign, AdNetwork adNetwork) {
    // Clearing both flags before the base load lets a new load and later show failures proceed
    // normally.
    this.loading = false;
    this.paused = false;
    super.loadWithAttribution(campaign, adNetwork);
  }

  public final void trackClose(String cause, String responseInfo, String campaign, int responses, long duration, String network, double latency, long revenue) {
    this.timeoutHandler.removeCallbacksAndMessages(null);
    // Unlike trackShowFailed, the handoff runs even while paused.
    if (this.pendingLoader != null) {
      AdPresenter presenter = this.pendingLoader.owner.presenter;
      if (presenter != null) {
        AuthFlow controller = (AuthFlow) presenter.controller;
        controller.isShowing = false;
        ((ValueSupplier) presenter.callback).invoke();
        controller.load((Activity) presenter.activity);
        controller.presenter = null;
      }
    }

    Bundle bundle = AdAnalytics.createBundle(AdFormat.INTERSTITIAL, this.adUnitId, cause);
    if (responseInfo != null) {
      bundle.putString("NetworkName", responseInfo);
    }
    if (campaign != null) {
      bundle.putString("WaterfallName", campaign);
    }
    if (responses >= 0) {
      bundle.putInt("NetworkResponses", responses);
    }
    if (duration >= 0) {
      bundle.putLong("LatencyMillis", duration);
    }
    if (network != null) {
      bundle.putString("CreativeId", network);
    }
    // The latency argument is logged as Revenue and revenue as ShowingDuration.
    bundle.putDouble("Revenue", latency);
    bundle.putDouble("ShowingDuration", revenue);
    AdAnalytics.trackEvent("Ad_Close", bundle);
  }
}
