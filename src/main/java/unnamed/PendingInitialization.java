/*
 * Holds nothing but the Google Mobile Ads completion callback, in a final field, so the callback
 * cannot be swapped while the initialization waits.
 */
package unnamed;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

/**
 * One mediation initialization waiting for the Audience Network SDK; AudienceNetworkInitializer
 * tells its listener the outcome once.
 */
public final class PendingInitialization {
    public final InitializationCompleteCallback listener;

    public PendingInitialization(InitializationCompleteCallback listener) {
        this.listener = listener;
    }
}
