/*
 * Singleton consent receiver; its only effect is on the SDK's own privacy setting, which is passed
 * the app context held in AdSdkConfig.
 */
package unnamed;

import com.applovin.sdk.AppLovinPrivacySettings;

/**
 * Consent receiver of the AppLovin MAX network; it forwards the decision to the SDK.
 */
public final class SecondNetworkConsent implements ConsentReceiver {
    public static final SecondNetworkConsent INSTANCE = new SecondNetworkConsent();

    public static SecondNetworkConsent getInstance() {
        return INSTANCE;
    }

    @Override
    public final void setPersonalConsent(boolean personalConsent) {
        // AdSdkConfig.context is read at call time, so the flag goes to the SDK with whatever
        // context is stored there at that moment.
        AppLovinPrivacySettings.setHasUserConsent(personalConsent, AdSdkConfig.context);
    }
}
