/*
 * Receives the Audience Network SDK's initialization callback and passes its outcome to every
 * PendingInitialization queued in pendingInits, then empties the queue. The succeeded flag keeps
 * the SDK's result, and initialized is reset to false when the callback arrives.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;

import java.util.ArrayList;
import java.util.Iterator;

public final class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {
    public static AudienceNetworkInitializer INSTANCE;
    public boolean initialized;
    public boolean succeeded;
    public final ArrayList pendingInits;

    public AudienceNetworkInitializer() {
        this.initialized = false;
        this.succeeded = false;
        this.pendingInits = new ArrayList();
    }

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        this.initialized = false;
        this.succeeded = initResult.isSuccess();
        ArrayList arrayList = this.pendingInits;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PendingInitialization pendingInitialization = (PendingInitialization) it.next();
            if (initResult.isSuccess()) {
                pendingInitialization.listener.onInitializationSucceeded();
            } else {
                // On failure each listener gets only the message of an AdError built from the SDK
                // message, code 104 and the mediation domain string.
                AdError adError = new AdError(104, initResult.getMessage(), "com.google.ads.mediation.facebook");
                pendingInitialization.listener.onInitializationFailed(adError.getMessage());
            }
        }
        // Clearing after the loop means each listener queued before this callback is told exactly
        // once.
        arrayList.clear();
    }
}
