/*
 * Long-presses home's settings icon through the tap input behind it and waits on the wall clock
 * for one new toast. It then releases the icon and checks that home still shows and that Settings
 * did not open.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsLongPressTest {
    /** Holding home's settings icon for 10 s shows the hidden toast, and that press opens no Settings. */
    @Test
    public void holdingTheSettingsIconShowsAToastInsteadOfOpeningSettings() {
        Screen s = HomeCodesTest.home(null);
        // Stays null if no button is labelled Settings, and then the longPress below throws and
        // fails the test.
        SuspendingPointerInputFilterKt.TapInput icon = null;
        for (Screen.Item item : s.items) {
            if (item.kind.equals("button") && item.label.equals("Settings")) {
                icon = (SuspendingPointerInputFilterKt.TapInput) item.action;
            }
        }

        int toasts = ShadowToast.shownToastCount();
        icon.longPress();
        // The toast comes after 10 s of holding (the delay runs on the wall clock).
        long end = System.currentTimeMillis() + 20000;
        // Polls with 500 ms settles for up to 20 s, twice the 10 s hold. It stops as soon as the
        // toast count goes up.
        while (ShadowToast.shownToastCount() == toasts && System.currentTimeMillis() < end) {
            Screen.settle(500);
        }
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        icon.release();
        Screen.settle(1000);
        s = Screen.of(s.activity);
        assertTrue(s.toString(), s.shows("Add"));
        // How to use is a Settings entry, so its absence shows that the release opened no
        // Settings.
        assertFalse(s.toString(), s.shows("How to use"));
    }
}
