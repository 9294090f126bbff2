/*
 * Keeps one lazily created, shared listener that reacts when the "gdpr_status" preference changes.
 * For that key it reads the stored status and picks the consent receiver for the network that
 * GdprSettings reports. It passes false for status 0 and true for status 1, and does nothing for
 * -1. It then walks pendingListeners while holding the instance lock, and finally registers itself
 * on the same preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;

public final class ConsentManager implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The field is volatile so that a thread skipping the synchronized block still sees an
     * instance fully built by another thread.
     */
    public static volatile ConsentManager _instance;
    /**
     * A raw set that onSharedPreferenceChanged reads only while holding this instance's lock.
     */
    public final HashSet pendingListeners = new HashSet<>();
    public ConsentDialogDismissListener settings;
    public boolean gdprLoaded = false;
    public boolean registered = false;

    public static ConsentManager getInstance() {
        // The first check skips the class lock once the instance exists. The second check, inside
        // the lock, stops two racing threads from each creating one.
        if (_instance == null) {
            synchronized (ConsentManager.class) {
                if (_instance == null) {
                    _instance = new ConsentManager();
                }
            }
        }
        return _instance;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("gdpr_status".equals(key)) {
            // -1 is the default when the key is absent. Any value other than -1, 0 or 1 matches no
            // case and goes straight to the listener loop.
            int gdprPersonalConsentStatus = PrefsHolder.prefs.getInt("gdpr_status", -1);
            switch (gdprPersonalConsentStatus) {
                case -1:
                    // Consent has not been set.
                    break;
                case 0:
                    // Consent has been set, personal consent has not been given.
                    AdNetwork network = GdprSettings.getNetwork();
                    ConsentReceiver receiver;
                    // Only ADMOB and MAX have receivers. Any other network throws
                    // AppRuntimeException, so the listener loop and the registration below are
                    // skipped.
                    switch (network) {
                        case ADMOB:
                            receiver = FirstNetworkConsent.getInstance();
                            break;
                        case MAX:
                            receiver = SecondNetworkConsent.getInstance();
                            break;
                        default:
                            throw new AppRuntimeException();
                    }
                    receiver.setPersonalConsent(false);
                    break;
                case 1:
                    // Consent has been set, personal consent has been given.
                    AdNetwork network2 = GdprSettings.getNetwork();
                    ConsentReceiver receiver2;
                    switch (network2) {
                        case ADMOB:
                            receiver2 = FirstNetworkConsent.getInstance();
                            break;
                        case MAX:
                            receiver2 = SecondNetworkConsent.getInstance();
                            break;
                        default:
                            throw new AppRuntimeException();
                    }
                    receiver2.setPersonalConsent(true);
                    break;
            }
            // Holding this instance's lock serialises the iteration with any other code that
            // synchronizes on this manager.
            synchronized (this) {
                for (Object listener : pendingListeners) {
                    // No listener can be notified; a non-null entry is a type error.
                    if (listener != null) {
                        throw new ClassCastException();
                    }
                    if (gdprPersonalConsentStatus == -1) {
                        throw null;
                    }
                    if (gdprPersonalConsentStatus == 0) {
                        throw null;
                    }
                    if (gdprPersonalConsentStatus == 1) {
                        throw null;
                    }
                }
            }

            // Runs only for the gdpr_status key, after the status has been passed on and the loop
            // has finished without throwing.
            PrefsHolder.prefs.registerOnSharedPreferenceChangeListener(this);
        }
    }
}
