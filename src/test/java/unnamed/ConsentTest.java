/*
 * Drives the consent flows through stubs for UMP, AppLovin and the ad SDK's preferences. It checks
 * that a stored or chosen consent answer reaches AppLovinPrivacySettings.userConsent, and that the
 * UMP form reports its dismissal as a tracked event. Each test sets the static stub fields it
 * needs before starting the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.adsdk.oxdiscoveryplugin.Callback;
import com.adsdk.oxdiscoveryplugin.OxDiscoveryPlugin;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.ump.ConsentInformation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /** The ad SDK's preferences as the app reads them: PrefsHolder keeps the first ones it opens for the whole class. */
    private static SharedPreferences prefs() {
        // The context is set only if it is still missing, so PrefsHolder opens its preferences
        // against the application and every test writes to the same instance.
        if (AdSdkConfig.context == null) {
            AdSdkConfig.context = RuntimeEnvironment.getApplication();
        }
        return PrefsHolder.prefs;
    }

    /** With a consent form to show, the launch shows it; once it is dismissed the stored answer goes to the ad network. */
    @Test
    public void dismissedConsentPassesTheAnswerToTheAdNetwork() {
        // A form is available and the status is 2, so the launch shows the form. A stored
        // gdpr_status of 1 must arrive at AppLovin as TRUE.
        ConsentInformation.formAvailable = true;
        ConsentInformation.consentStatus = 2;
        prefs().edit().putInt("gdpr_status", 1).commit();
        Start.launch(null);
        Screen.settle(1000);
        assertEquals(Boolean.TRUE, AppLovinPrivacySettings.userConsent);
    }

    /** The MAX tool, where consent applies: About offers the consent settings, whose OK stores the answer and hands it to AppLovin. */
    @Test
    public void maxConsentSettingsFromAboutStoreTheAnswerForTheAdNetwork() {
        ConsentInformation.formAvailable = false;
        AppLovinSdkConfiguration.consentDialogState = AppLovinSdkConfiguration.ConsentDialogState.APPLIES;
        // Tool 0 with no stored status makes About offer the MAX consent dialog.
        prefs().edit().putInt("gdpr_tool", 0).remove("gdpr_status").commit();
        Screen s = HomeCodesTest.home(null).press("Settings").press("About").press("Privacy settings");
        assertTrue(s.toString(), s.toString().contains("[dialog]"));
        s.press(s.activity.getString(android.R.string.ok));
        // Pressing OK stores status 0, which must reach AppLovin as FALSE.
        assertEquals(0, prefs().getInt("gdpr_status", -1));
        assertEquals(Boolean.FALSE, AppLovinPrivacySettings.userConsent);
    }

    /** The UMP tool with a form available: About's "Privacy settings" shows the form until it is dismissed. */
    @Test
    public void umpPrivacySettingsFromAboutShowTheFormUntilDismissed() {
        ConsentInformation.formAvailable = true;
        ConsentInformation.consentStatus = 3;
        List<String> events = new ArrayList<>();
        // The callback records only the names of tracked events; the other hooks return defaults
        // or do nothing.
        OxDiscoveryPlugin.INSTANCE.setCallback(new Callback() {
            public double getRcDouble(String key, double defValue) { return defValue; }
            public void onDailyLevelChanged(int level) { }
            public void onEventTrackedRevenue(String provider, Bundle params) { }
            public void onBeforeTrackingEvent(String event) { }
            public void onEventTracked(String event, Bundle params) { events.add(event); }
        });
        Screen s = HomeCodesTest.home(null).press("Settings").press("About");
        // Events from launch and navigation are cleared so that only those caused by "Privacy
        // settings" are checked.
        events.clear();
        s.press("Privacy settings");
        // The callback is removed before the assert, so a failure does not leave it set for other
        // tests.
        OxDiscoveryPlugin.INSTANCE.setCallback(null);
        assertTrue(events.toString(), events.contains("consent_dialog_dismissed"));
    }
}
