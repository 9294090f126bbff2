package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** J24: an unpaid home starts the banner and interstitial placements; no ad loads, so the banner stays empty and closing the paywall goes straight home. */
    @Test
    public void adsLoadNothingAndTheAppGoesOn() {
        Screen s = Start.launch(null);
        Screen.settle(5000);
        s = Screen.of(s.activity).press("Next").press("Next").press("Next");
        assertTrue(s.toString(), s.shows("android.widget.FrameLayout"));
        assertEquals("Auth_B", BackupFileHashing.client.placement);
        assertNotNull(CoroutineLauncher.authFlow.client);
        assertFalse(BackupFileHashing.client.isLoaded() || CoroutineLauncher.authFlow.client.isLoaded());

        s = s.press("pro").press("Back");
        assertTrue(s.toString(), s.shows("pro") && !s.shows("Continue") && !CoroutineLauncher.authFlow.isShowing);
    }
}
