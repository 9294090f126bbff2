package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** J18: with backup owned, the settings backup switch opens the Google sign-in page; no account can be had, so the app ends not signed in. */
    @Test
    public void backupSwitchGoesThroughSignInAndEndsSignedOut() {
        Screen s = HomeCodesTest.home(null).press("Settings");
        OwnedPurchasesStore.ownedProducts.OoOO(new ArrayList(Arrays.asList("auth_one_year_sub")));
        s = s.press("Unchecked");
        // MainActivity hands the cancelled sign-in page's result to its sign-in branch.
        assertTrue(ShadowLog.getLogsForTag("O0o0OO").stream().anyMatch(log -> log.msg.equals("Sign-in failed.")));
        assertNull(GoogleSignInManager.getInstance().account);
        assertTrue(s.toString(), s.shows("Backup and restore") && s.shows("Unchecked"));
    }
}
