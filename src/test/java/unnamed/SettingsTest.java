/*
 * Walks from home to Settings, then to About, then to its user agreement. It checks each screen's
 * texts and that the last screen is a WebViewActivity given the agreement's address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.util.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Home's settings icon opens Settings with its entries; About's user agreement opens its page. */
    @Test
    public void settingsListsItsEntriesAndAboutOpensTheUserAgreement() {
        Screen s = HomeCodesTest.home(null).press("Settings");
        assertTrue(s.toString(), s.shows("Backup and restore") && s.shows("How to use") && s.shows("Rate for us")
                && s.shows("Share") && s.shows("Feedback") && s.shows("About"));

        s = s.press("About");
        // About shows the version name 1.1.3 next to its privacy-policy entry.
        assertTrue(s.toString(), s.shows("1.1.3") && s.shows("Privacy policy"));
        s = s.press("User agreement");
        assertTrue(s.toString(), s.activity instanceof WebViewActivity);
        // The page's address comes as the url extra of the starting intent and must equal the
        // config_user_agreement string resource.
        assertEquals(s.activity.getString(R.string.config_user_agreement), s.activity.getIntent().getStringExtra("url"));
    }
}
