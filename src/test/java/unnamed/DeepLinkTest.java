/*
 * Launches MainActivity with an otpauth link and polls the account store for the row that a
 * background coroutine writes. It checks that a totp link is stored with its text and secret, and
 * that a hotp link adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import authenticator.mfa.two.step.auth.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static List<AuthData> launchWith(String link, int waitSteps) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The account is stored by a coroutine off the main thread.
        List<AuthData> rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        // Each step sleeps 100 ms and then runs pending main-thread work. Polling stops early once
        // a row appears, so waitSteps caps the wait at waitSteps × 100 ms.
        for (int i = 0; i < waitSteps && rows.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        }
        return rows;
    }

    /** MainActivity opened with an otpauth://totp link stores the account with the link's secret. */
    @Test
    public void totpLinkAddsTheAccount() throws Exception {
        String link = "otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example";
        // 50 steps allow about 5 seconds for the row to appear.
        List<AuthData> rows = launchWith(link, 50);
        assertEquals(1, rows.size());
        assertEquals(link, rows.get(0).text);
        assertEquals("JBFHX9CSUMMI2IFV", rows.get(0).secret);
    }

    /** Only the totp host is taken: a counter-based link adds nothing. */
    @Test
    public void hotpLinkIsIgnored() throws Exception {
        // An empty result can only be trusted after the full wait, so 10 steps (about 1 second)
        // keep this test short.
        assertTrue(launchWith("otpauth://hotp/Example:bob?secret=JBFHX9CSUMMI2IFV&counter=1", 10).isEmpty());
    }
}
