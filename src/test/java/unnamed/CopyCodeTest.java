/*
 * Opens home with one account and presses its copy button. It then checks that the clipboard holds
 * the six-digit code the card showed, with its middle space removed.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CopyCodeTest {
    /** The copy button of a code card puts the code shown on the clipboard. */
    @Test
    public void copyPutsTheShownCodeOnTheClipboard() {
        Screen s = HomeCodesTest.home(HomeCodesTest.LINK);
        String shown = null;
        for (Screen.Item item : s.items) {
            // Codes are shown as two groups of three digits; the last label that matches wins.
            if (item.label.matches("\\d{3} \\d{3}")) {
                shown = item.label.replace(" ", "");
            }
        }
        s = s.press("Copy");
        ClipboardManager clipboard = (ClipboardManager) s.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The code may roll over between reading the screen and pressing: then the new one is shown.
        assertTrue(s + copied, copied.equals(shown) || s.shows(copied.substring(0, 3) + " " + copied.substring(3)));
    }
}
