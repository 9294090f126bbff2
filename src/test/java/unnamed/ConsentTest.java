package unnamed;

import static org.junit.Assert.assertEquals;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /** J23: with a consent form to show, the launch shows it; once it is dismissed the stored answer goes to the ad network. */
    @Test
    public void dismissedConsentPassesTheAnswerToTheAdNetwork() {
        ConsentInformation.formAvailable = true;
        ConsentInformation.consentStatus = 2;
        RuntimeEnvironment.getApplication().getSharedPreferences("AdSdkCommon", 0).edit().putInt("gdpr_status", 1).commit();
        Start.launch(null);
        Screen.settle(1000);
        assertEquals(Boolean.TRUE, AppLovinPrivacySettings.userConsent);
    }
}
