/*
 * Tests the backup switch in Settings for a paid user; settings() sets up the subscription and
 * reaches Settings. One test signs in with the account a system property names and then signs out.
 * The other clears that property and checks that sign-in fails and the app stays signed out.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.play_billing.BillingServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** Settings of a paid user: the backup switch and page are there for paid users only. */
    static Screen settings() {
        BillingServiceStandIn.ownForTest("auth_one_year_sub");
        return HomeCodesTest.home(null).press("pro").press("Restore").press("Back").press("Settings");
    }

    /** The account the setting names signs in through the backup switch; signing out shows the page signed out. */
    @Test
    public void settingAccountSignsInAndSignsOut() {
        System.setProperty("signin.account", "alice@example.com");
        Screen s = settings().press("Unchecked");
        assertTrue(s.toString(), s.shows("Checked"));
        assertTrue(BackupTest.backupPage(s).shows("alice@example.com"));
        // Goes back from the backup page, turns the switch off and confirms the sign-out.
        s = Screen.of(s.activity).back().press("Checked").press("Confirm");
        assertTrue(s.toString(), s.shows("Unchecked"));
        assertNull(GoogleSignInManager.getInstance().driveSession);
        s = BackupTest.backupPage(s);
        assertTrue(s.toString(), s.shows("Google account:") && !s.shows("alice@example.com"));
    }

    /** Without the setting the sign-in page is cancelled and the app stays signed out. */
    @Test
    public void withoutTheSettingSignInIsCancelled() {
        // System properties outlive a test in the same JVM, so a value set by the other test is
        // removed here.
        System.clearProperty("signin.account");
        Screen s = settings().press("Unchecked");
        assertTrue(ShadowLog.getLogsForTag("O0o0OO").stream().anyMatch(log -> log.msg.equals("Sign-in failed.")));
        assertNull(GoogleSignInManager.getInstance().account);
        assertTrue(s.toString(), s.shows("Backup and restore") && s.shows("Unchecked"));
    }
}
