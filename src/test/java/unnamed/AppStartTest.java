/*
 * Starts the app the way the system would, by acquiring the manifest's init provider. It then
 * checks that the application instance is registered, that the codes database is open, and that
 * MMKV holds the install's version bookkeeping.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import authenticator.mfa.two.step.auth.AeApplication;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The application and the manifest's init provider open the account store and record a fresh install. */
    @Test
    public void startOpensTheAccountStoreAndRecordsAFreshInstall() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates a manifest provider when it is first asked for, as the system would at start.
        app.getContentResolver().acquireContentProviderClient("authenticator.mfa.two.step.auth.aeinitprovider").close();

        assertSame(app, AeApplication.instance);
        assertNotNull(DatabaseHolder.database);
        // The same code is stored as both the current and the first-install version, which marks a
        // fresh install.
        assertEquals(113, MMKV.defaultMMKV().decodeInt("curr_version_code", -1));
        assertEquals(113, MMKV.defaultMMKV().decodeInt("first_install_version_code", -1));
        // A default of 0 that comes back as -1 shows that -1 was actually stored as the previous
        // version, not merely absent.
        assertEquals(-1, MMKV.defaultMMKV().decodeInt("prev_version_code", 0));
    }
}
