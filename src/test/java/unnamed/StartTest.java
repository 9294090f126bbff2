/*
 * Runs two launches in one test. The first goes from the splash through the guide's three Next
 * presses to home; the second, with the guide already done, opens home directly.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A first start shows the splash, then the guide, whose buttons lead home; a later start opens home. */
    @Test
    public void firstStartLeadsThroughTheGuideAndALaterStartOpensHome() {
        Screen splash = Start.launch(null);
        assertTrue(splash.toString(), splash.shows("logo") && splash.shows("Authenticator"));

        // Five seconds lets the splash's timed part finish before the screen is read again.
        Screen.settle(5000);
        Screen guide = Screen.of(splash.activity);
        assertTrue(guide.toString(), guide.shows("Add your accounts to get two-factor verification codes"));
        assertFalse(guide.toString(), guide.shows("Settings"));

        Screen home = guide.press("Next").press("Next").press("Next");
        assertTrue(home.toString(), home.shows("Settings") && home.find("Add").action != null);

        Screen.settle(5000);
        // The second launch runs in the same Robolectric application, so what the first start
        // stored about the guide is still there.
        Screen later = Screen.of(Start.launch(null).activity);
        Screen.settle(5000);
        later = Screen.of(later.activity);
        assertTrue(later.toString(), later.shows("Settings") && !later.shows("Add your accounts to get two-factor verification codes"));
    }
}
