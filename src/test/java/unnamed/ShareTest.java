/*
 * Opens a code card's menu by holding the alice account and presses Share directly. It then checks
 * the chooser intent and the text that the chooser carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /** A code card's menu → Share starts a chooser for a text ACTION_SEND of the account. */
    @Test
    public void shareSendsTheAccountThroughAChooser() {
        Screen s = HomeCodesTest.home(HomeCodesTest.LINK).hold("alice");
        // Pressed here rather than through Screen.press, which would take the started intent.
        ((ValueSupplier) s.find("Share").action).invoke();
        // getNextStartedActivity takes the next intent the application started and removes it from
        // Robolectric's queue.
        Intent chooser = Shadows.shadowOf(s.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("alice@example.com"));
    }
}
