/*
 * Decides from the ids stored for the MAX network in AdSdkConfig whether APS can serve an ad
 * format, and tells an ApsAdLoader once the Amazon AdRegistration SDK is initialized.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amazon.device.ads.AdRegistration;

public abstract class AdUtils {
    public static boolean isApsEnabled(AdFormat adFormat2) {
        AdNetwork adNetwork = AdNetwork.MAX;
        if (adFormat2 == AdFormat.INTERSTITIAL) {
            Context context = AdSdkConfig.context;
            AdIdSet apsIdSet = AdSdkConfig.apsIds.get(adNetwork);
            // A missing id set leaves -1, so an interstitial passes only with a set whose type is
            // 1 or 2.
            int i = -1;
            if (apsIdSet != null) {
                i = apsIdSet.type;
            }
            if (i != 1 && i != 2) {
                return false;
            }
        }
        Context context2 = AdSdkConfig.context;
        AdIdSet apsIdSet2 = AdSdkConfig.apsIds.get(adNetwork);
        if (!TextUtils.isEmpty(apsIdSet2 != null ? apsIdSet2.appId : null)) {
            if (!TextUtils.isEmpty(AdSdkConfig.getIdForFormat(adFormat2))) {
                return true;
            }
        }
        return false;
    }

    public static void notifyWhenInitialized(ApsAdLoader apsAdLoader) {
        try {
            if (AdRegistration.isInitialized()) {
                apsAdLoader.onResult(true);
            } else {
                // If the SDK is not ready, the loader goes to a DispatchTask posted on the main
                // looper 100 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchTask(apsAdLoader, 0), 100L);
            }
        } catch (NoClassDefFoundError e) {
            // If the Amazon classes are absent at runtime, the error is swallowed and the loader
            // gets no result.
            e.getMessage();
        }
    }
}
