/*
 * Runs a consent flow for the MAX ad platform and reports its outcome as analytics events.
 * initialize stores a listener and finishes at once when a selected consent state has status 3.
 * show opens one of two dialogs and marks ConsentManager as registered, which blocks further
 * dialogs until start clears the flag. notifyConsentFinished, which release also calls, tells the
 * stored listener whether consent applies and then clears it. Every event shares one Bundle that
 * starts with platform set to max.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class ConsentToolImpl implements ConsentTool {
    public AdsLaunchTask listener;
    /**
     * Reused for every logged event, so a key set by one call, such as force_to_show or
     * subject_to_gdpr, stays in the bundle for later events.
     */
    public final Bundle bundle = new Bundle();

    public ConsentToolImpl() {
        bundle.putString("platform", "max");
    }

    @Override // unnamed.ConsentTool
    public final void initialize(final Activity activity, final AdsLaunchTask onInitializationFinishedListener) {
        CoroutineLauncher.logEvent(activity, "consent_init", bundle);
        listener = onInitializationFinishedListener;
        int settingsFlag = GdprSettings.state;
        // Check the network at ordinal 1 first, then the one at ordinal 0
        int[] networkCases = ModeSwitchMap.$SwitchMap$unnamed$AdNetwork;
        ConsentState state;
        // A value of 1 or 2 picks a consent state; any other value throws
        // AppRuntimeException.
        switch (networkCases[1]) {
            case 1:
                state = DefaultConsentState.getInstance();
                break;
            case 2:
                state = AlternateConsentState.getInstance();
                break;
            default:
                throw new AppRuntimeException();
        }
        // If the first state has status 3, the flow finishes immediately; otherwise the second
        // state is checked. If neither state has status 3, the listener stays stored until release
        // or a later notifyConsentFinished call.
        if (state.status == 3) {
            notifyConsentFinished();
        } else {
            ConsentState fallbackState;
            switch (networkCases[0]) {
                case 1:
                    fallbackState = DefaultConsentState.getInstance();
                    break;
                case 2:
                    fallbackState = AlternateConsentState.getInstance();
                    break;
                default:
                    throw new AppRuntimeException();
            }
            if (fallbackState.status == 3) {
                notifyConsentFinished();
            }
        }
    }

    @Override // unnamed.ConsentTool
    public final boolean isConsentTool() {
        return isConsentFlowRequired();
    }

    /**
     * True only when the active network is MAX and the AppLovin configuration reports the consent
     * dialog state APPLIES; a null configuration gives false.
     */
    public final boolean isConsentFlowRequired() {
        if (GdprSettings.getNetwork() == AdNetwork.MAX) {
            Context context = AdSdkConfig.context;
            if (context == null) {
                context = null;
            }
            AppLovinSdk.getInstance(context).isInitialized();
            Context context2 = AdSdkConfig.context;
            if (context2 == null) {
                context2 = null;
            }
            AppLovinSdkConfiguration configuration = AppLovinSdk.getInstance(context2).getConfiguration();
            return (configuration != null ? configuration.getConsentDialogState() : null) == AppLovinSdkConfiguration.ConsentDialogState.APPLIES;
        }
        return false;
    }

    @Override // unnamed.ConsentTool
    public final boolean show(final Activity activity, boolean forceShow, final TaskSuccessListener listener) {
        boolean required = isConsentFlowRequired();
        boolean wasRegistered = ConsentManager.getInstance().registered;
        boolean noStoredStatus = false;
        // When consent does not apply, or a dialog is already registered, nothing is shown and
        // false is returned.
        if (required && !ConsentManager.getInstance().registered) {
            // Records whether this display was forced.
            ConsentManager.getInstance().gdprLoaded = forceShow;
            boolean willShow = true;
            // A forced call always shows the dialog, so will_show is logged as true.
            if (forceShow) {
                ConsentManager instance2 = ConsentManager.getInstance();
                // The last argument picks the dismiss variant: 0 for the forced ConsentDialog and
                // 1 for the privacy dialog below.
                instance2.settings = new ConsentDialogDismissListener(listener, this, activity, 0);
                new ConsentDialog(activity).show();
                // registered blocks further dialogs until start() clears it; the manager also
                // starts listening to preference changes.
                instance2.registered = true;
                PrefsHolder.prefs.registerOnSharedPreferenceChangeListener(instance2);
            } else {
                ConsentManager.getInstance().getClass();
                SharedPreferences sharedPreferences = PrefsHolder.prefs;
                // -1 is the default returned for a missing gdpr_status key, so the privacy dialog
                // appears only when no status has been stored.
                if (sharedPreferences.getInt("gdpr_status", -1) == -1) {
                    noStoredStatus = true;
                }
                if (noStoredStatus) {
                    ConsentManager instance3 = ConsentManager.getInstance();
                    instance3.settings = new ConsentDialogDismissListener(listener, this, activity, 1);
                    new PrivacyConsentDialog(activity).show();
                    instance3.registered = true;
                    sharedPreferences.registerOnSharedPreferenceChangeListener(instance3);
                }
                willShow = noStoredStatus;
            }
            Bundle bundle2 = bundle;
            bundle2.putBoolean("force_to_show", forceShow);
            bundle2.putBoolean("will_show", willShow);
            // Example: with forceShow false and a stored status, the event logs
            // force_to_show=false and will_show=false, and the method returns false.
            CoroutineLauncher.logEvent(activity, "consent_show_dialog", bundle2);
            return willShow;
        }
        return false;
    }

    @Override // unnamed.ConsentTool
    public final void start() {
        // Clearing registered lets the next show call open a dialog again.
        ConsentManager.getInstance().registered = false;
    }

    @Override // unnamed.ConsentTool
    public final void release() {
        notifyConsentFinished();
    }

    /**
     * Runs only while a listener is stored. Clearing the listener makes repeated calls do nothing
     * until initialize stores a new one, so consent_init_finish is logged at most once per stored
     * listener.
     */
    public final void notifyConsentFinished() {
        if (listener != null) {
            boolean isConsentFlowRequired = isConsentFlowRequired();
            AdsLaunchTask adsLaunchTask = listener;
            if (adsLaunchTask != null) {
                adsLaunchTask.logGdprShown(isConsentFlowRequired);
            }
            listener = null;
            Context context = AdSdkConfig.context;
            if (context == null) {
                context = null;
            }
            Bundle bundle2 = bundle;
            bundle2.putBoolean("subject_to_gdpr", isConsentFlowRequired);
            CoroutineLauncher.logEvent(context, "consent_init_finish", bundle2);
        }
    }
}
