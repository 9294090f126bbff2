/*
 * Turns a boolean ready result into an Amazon DTB ad request whose shape depends on kind, and
 * passes the outcome to a wrapper around the listener. Kind 0 builds a banner request sized from
 * the AppLovin format for the device. Any other kind builds an interstitial request whose size
 * class comes from the type stored for the MAX network in AdSdkConfig.apsIds.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdSize;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;

public final class ApsAdLoader {
  public final int kind;

  public final ResultHandler listener;

  public ApsAdLoader(ResultHandler listener, int kind) {
    this.kind = kind;
    this.listener = listener;
  }

  public final void onResult(boolean success) {
    ResultHandler adLoadListener = this.listener;
    switch (this.kind) {
      default: {
        // A failed result reports a failure without an error to the listener, if one exists, and
        // no request is made.
        if (!success) {
          if (adLoadListener != null) {
            adLoadListener.onFailure(null);
          }
          return;
        }
        Context context = AdSdkConfig.context;
        AdNetwork adNetwork = AdNetwork.MAX;
        // Stays -1 when no id set is registered for MAX, which then takes the not-found exit
        // below.
        int type = -1;
        AdIdSet adIdSet = AdSdkConfig.apsIds.get(adNetwork);
        if (adIdSet != null) {
          type = adIdSet.type;
        }
        AdFormat adFormat = AdFormat.INTERSTITIAL;
        String id;
        DTBAdSize adSize;
        // Type 1 asks for a display interstitial and type 2 for a 320 by 480 video slot; both use
        // the same interstitial id.
        if (type == 1) {
          id = AdSdkConfig.getIdForFormat(adFormat);
          adSize = new DTBAdSize.DTBInterstitialAdSize(id);
        } else {
          if (type != 2) {
            // This exit returns without calling the listener, so the caller gets neither a success
            // nor a failure.
            Log.wtf("ApsAdManager", "Aps interstitial type not found");
            return;
          }
          id = AdSdkConfig.getIdForFormat(adFormat);
          adSize = new DTBAdSize.DTBVideo(320, 480, id);
        }
        DTBAdRequest adRequest = new DTBAdRequest();
        adRequest.setSizes(new DTBAdSize[]{adSize});
        // The listener is cast to TypedDelegate here, so a non-null listener of another
        // ResultHandler type throws ClassCastException.
        adRequest.loadAd(new FolderFailureListener((TypedDelegate) adLoadListener, 15));
        break;
      }
      case 0: {
        // Same early exit as the default branch: the failure goes to the listener with a null
        // argument, and no request is made.
        if (!success) {
          if (adLoadListener != null) {
            adLoadListener.onFailure(null);
          }
          return;
        }
        // Tablets get the leaderboard format and phones the standard banner, and its width and
        // height go straight into the request.
        MaxAdFormat maxAdFormat = AppLovinSdkUtils.isTablet(AdSdkConfig.context) ? MaxAdFormat.LEADER : MaxAdFormat.BANNER;
        AppLovinSdkUtils.Size size = maxAdFormat.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        Context context1 = AdSdkConfig.context;
        AdFormat adFormat1 = AdFormat.BANNER;
        String idForFormat = AdSdkConfig.getIdForFormat(adFormat1);
        DTBAdSize adSize = new DTBAdSize(width, height, idForFormat);
        DTBAdRequest adRequest = new DTBAdRequest();
        adRequest.setSizes(new DTBAdSize[]{adSize});
        adRequest.loadAd(new ChildFolderSuccessListener(adLoadListener, 17));
        break;
      }
    }
  }
}
