/*
 * Static holder for the ad SDK's consent flow. state tracks the GDPR step, refreshStatus ends it
 * and fires the waiting callback, and applyConsent forwards the saved consent choice to AppLovin.
 * All fields are static, so every caller in the process shares one state, callback, consent style
 * and set of flags.
 */
package unnamed;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;

/**
 * State of the ad SDK's GDPR step and the network ads are served from. state is 0 before the
 * step, 2 while it runs and 3 once it has finished; callback runs when it finishes.
 */
public final class GdprSettings {
    public static int state;
    public static Callback2 callback;
    public static long timestamp;
    public static final EventChannel coroutineScope = EventChannels.create(AdConstants.defaultConfig);
    // The consent tool chosen by remote config: 1 MAX, 2 UMP.
    public static int consentStyle;

    // Passes the stored consent answer (gdpr_status 1 agreed, 0 refused) on to AppLovin.
    public static void applyConsent() {
        Context context = AdSdkConfig.context;
        int status = PrefsHolder.prefs.getInt("gdpr_status", -1);
        // Nothing is sent before AdSdkConfig.context is set, or while gdpr_status still reads its
        // default of -1. A stored 0 sends false and a stored 1 sends true.
        if (context != null && status != -1) {
            AppLovinPrivacySettings.setHasUserConsent(status == 1, context);
        }
    }

    public static int getStatus() {
        return state;
    }

    public static void setStatus(int status) {
        state = status;
    }

    // The mediation network ads are loaded from.
    public static AdNetwork getNetwork() {
        return AdSdkConfig.mediation;
    }

    public static void setConsentStyle(int style) {
        consentStyle = style;
    }

    // Set once WebView's data directory suffix has been applied in this process.
    public static boolean dataDirectorySet;

    // When set, the ad SDK's start skips scheduling its consent check.
    public static boolean consentCheckDisabled;

    // Ends the GDPR step: marks it finished and runs the callback waiting for it.
    public static void refreshStatus() {
        // state becomes 3 before the callback runs, so code it triggers already sees the step as
        // finished. With no callback, only the state changes.
        state = 3;
        // The callback is read into a local once, so the null check and the call use the same
        // value.
        Callback2 done = callback;
        if (done != null) {
            done.onTrigger();
        }
    }
}
