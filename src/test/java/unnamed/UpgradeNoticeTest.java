/*
 * Puts an upgrade description into RemoteConfigHolder's values as a fetch would, then starts home.
 * A newer version code brings the update dialog, whose OK opens the store page; an upgrade from a
 * stored older code shows what's new once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpgradeNoticeTest {
    /** The config's upgrade description, as a fetch stores it. */
    static void config(int versionCode) {
        // The version name follows from the code: 114 gives "1.1." + 4 = 1.1.4, and 113 gives
        // 1.1.3. force_upgrade is always false here.
        RemoteConfigHolder.getInstance().values.put("upgrade", new ConfigValue("{\"int_versioncode\": " + versionCode
                + ", \"str_versionname\": \"1.1." + (versionCode - 110) + "\", \"str_whatsnew\": \"Faster codes.\", \"force_upgrade\": false}", 2));
    }

    /** A config holding a newer version shows the update dialog on home; its button opens the store page. */
    @Test
    public void newerVersionShowsTheUpdateDialog() {
        config(114);
        Screen s = HomeCodesTest.home(null);
        assertTrue(s.toString(), s.shows("New version message") && s.shows("Later button"));
        // Pressed here rather than through Screen.press, which would take the started intent.
        ((ValueSupplier) s.find("OK").action).invoke();
        assertEquals("market://details?id=authenticator.mfa.two.step.auth",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The first start after an upgrade shows what's new once. */
    @Test
    public void whatsNewShowsOnceAfterAnUpgrade() {
        config(113);
        // Stores 112 as curr_version_code in the mmkv preferences before home starts. commit
        // writes synchronously, so the value is there when the app starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv", 0).edit().putInt("curr_version_code", 112).commit();
        Screen s = HomeCodesTest.home(null);
        assertTrue(s.toString(), s.shows("1.1.3") && s.shows("Faster codes."));
        // A second launch in the same application finds the version recorded by the first, so
        // what's new must not show again.
        s = Start.launch(null);
        Screen.settle(3000);
        s = Screen.of(s.activity);
        assertFalse(s.toString(), s.shows("Faster codes."));
    }
}
