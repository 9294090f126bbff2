/*
 * Routes full-screen interstitial events in one of two modes fixed by the constructor used. Kind 0
 * wraps an InterstitialLoadCallback and its InterstitialAd. It reports clicks, impressions, closes
 * and show failures to AdAnalytics and the owning InterstitialAdWrapper, and updates that
 * wrapper's ad, status, timing and reload fields. Kind 1 wraps a mediation adapter and listener,
 * relays open and close events, and leaves clicks and show failures to the base class. The show
 * handler stamps lastShowTime, which the dismiss and failure handlers subtract from the current
 * time.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialCallback extends FullScreenContentCallback {
   /**
    * Holds the load callback in kind 0 but the mediation listener in kind 1, so every cast below
    * relies on kind matching the constructor.
    */
   public final Object owner;
   /**
    * Holds the InterstitialAd in kind 0 but the adapter in kind 1.
    */
   public final Object adRef;
   public final int kind;

   /**
    * Kind 0: events are reported through the load callback's wrapper for this ad.
    */
   public InterstitialCallback(final InterstitialLoadCallback loadCallback, final InterstitialAd ad) {
      super();
      this.kind = 0;
      this.owner = loadCallback;
      this.adRef = ad;
   }

   /**
    * Kind 1: note the slots are swapped relative to kind 0, with the adapter stored in adRef and
    * the listener in owner.
    */
   public InterstitialCallback(final AbstractAdViewAdapter adapter, final MediationInterstitialListener listener) {
      super();
      this.kind = 1;
      this.adRef = adapter;
      this.owner = listener;
   }

   @Override
   public void onAdClicked() {
      switch (this.kind) {
         case 0:
            InterstitialLoadCallback callback = (InterstitialLoadCallback)this.owner;
            // Reads the ad from the wrapper rather than adRef. Once dismiss has cleared that
            // field, the null checks log the click with a null adapter name instead of throwing.
            InterstitialAd ad = callback.owner.interstitialAd;
            ResponseInfo responseInfo;
            if(ad != null) {
               responseInfo = ad.getResponseInfo();
            } else {
               responseInfo = null;
            }

            String adapterName;
            if(responseInfo != null) {
               adapterName = responseInfo.getMediationAdapterClassName();
            } else {
               adapterName = null;
            }

            AdFormat format = AdFormat.INTERSTITIAL;
            AdAnalytics.logClick(format, callback.owner.placement, callback.adUnitId, null, adapterName, null, 0, null, 0.0D);
            break;
         default:
            super.onAdClicked();
      }

   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      switch (this.kind) {
         case 0:
            InterstitialLoadCallback callback = (InterstitialLoadCallback)this.owner;
            // Clears the wrapper's ad first, so the wrapper no longer holds this ad after it
            // closes.
            callback.owner.interstitialAd = null;
            // Reads the adapter name through adRef, which still holds this ad even though the
            // wrapper's field was just cleared.
            String adapterName = ((InterstitialAd)this.adRef).getResponseInfo().getMediationAdapterClassName();
            InterstitialAdWrapper wrapper = callback.owner;
            // Logs time on screen. For example, lastShowTime 1000 with now at 4500 gives 3500 ms.
            wrapper.trackClose(wrapper.adUnitId, adapterName, null, 0, 0L, null, 0.0D, System.currentTimeMillis() - wrapper.lastShowTime);
            break;
         default:
            ((MediationInterstitialListener)this.owner).onAdClosed((AbstractAdViewAdapter)this.adRef);
      }

   }

   @Override
   public void onAdFailedToShowFullScreenContent(AdError error) {
      switch (this.kind) {
         case 0:
            String adapterName = ((InterstitialAd)this.adRef).getResponseInfo().getMediationAdapterClassName();
            InterstitialLoadCallback callback = (InterstitialLoadCallback)this.owner;
            InterstitialAdWrapper wrapper = callback.owner;
            // The code is joined straight onto the message with no separator; code 3 and "No fill"
            // give "3No fill".
            String message = error.getCode() + error.getMessage();
            // Elapsed time is measured from the show request (lastShowTime).
            wrapper.trackShowFailed(0, System.currentTimeMillis() - wrapper.lastShowTime, message, wrapper.adUnitId, adapterName, null, null);
            // Only with retries enabled, flags the reload and starts loading the same ad unit again.
            if(wrapper.retryEnabled) {
               wrapper.loading = true;
               // The reload uses the ad unit ID held by the load callback, not the wrapper's own
               // adUnitId field.
               wrapper.load(callback.adUnitId);
            }
            break;
         default:
            super.onAdFailedToShowFullScreenContent(error);
      }

   }

   @Override
   public final void onAdShowedFullScreenContent() {
      switch (this.kind) {
         case 0:
            String adapterName = ((InterstitialAd)this.adRef).getResponseInfo().getMediationAdapterClassName();
            InterstitialAdWrapper wrapper = ((InterstitialLoadCallback)this.owner).owner;
            String adUnitId = wrapper.adUnitId;
            // Drops every pending callback and message on the timeout handler, because the ad has
            // now shown.
            wrapper.timeoutHandler.removeCallbacksAndMessages(null);
            wrapper.status = "Ad has already shown";
            // lastShowTime feeds the time-on-screen figure logged on dismiss.
            wrapper.lastShowTime = System.currentTimeMillis();
            AdAnalytics.logImpression(AdFormat.INTERSTITIAL, wrapper.placement, adUnitId, null, adapterName, null, 0, 0L, null, 0.0D);
            break;
         default:
            ((MediationInterstitialListener)this.owner).onAdOpened((AbstractAdViewAdapter)this.adRef);
      }

   }
}
