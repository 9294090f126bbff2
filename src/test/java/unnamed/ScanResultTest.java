/*
 * Opens ScanResultActivity directly with hand-built extras for LINK. The page must list the secret
 * and the current code without a space. The first action in recycler_function must read as copy
 * and put page.formattedText on the clipboard. The choreographer is paused before the page starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.result.ScanResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ScanResultTest {
    /**
     * The result page, opened with the extras the scanner puts together for a scanned otpauth
     * code (nothing in the app starts it), shows the authentication entry, its secret and its
     * current code; its Copy action copies the code.
     */
    @Test
    public void resultPageShowsTheAuthenticationCode() throws Exception {
        Screen s = Start.launch(null);
        // The page's countdown animation restarts itself at every period's end: frames run only
        // as the clock moves, so the looper can go idle.
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(s.activity, ScanResultActivity.class)
                .putExtra("rawText", HomeCodesTest.LINK)
                .putExtra("BarcodeFormat", "QR_CODE")
                .putExtra("Type", "Authentication")
                .putExtra("DisplayContents", "JBSWY3DPEHPK3PXP")
                .putExtra("authenticationFrom", "Example")
                .putExtra("Timestamp", System.currentTimeMillis());
        s = Screen.of(Robolectric.buildActivity(ScanResultActivity.class, intent).setup().get());
        Screen.settle(1500);
        s = Screen.of(s.activity);
        // The page shows the six digits joined, so the space that expected inserts is removed,
        // e.g. 287 082 becomes 287082.
        assertTrue(s.toString(), s.shows("JBSWY3DPEHPK3PXP") && s.shows(HomeCodesTest.expected(System.currentTimeMillis()).replace(" ", "")));

        // The first action is Copy, which copies the shown code.
        ScanResultActivity page = (ScanResultActivity) s.activity;
        ViewGroup actions = page.findViewById(R.id.recycler_function);
        // The first child of the actions list must carry the copy string before it is clicked.
        assertEquals(page.getString(R.string.function_text_copy), ((TextView) actions.getChildAt(0)).getText().toString());
        actions.getChildAt(0).performClick();
        // formattedText is the page's own field, so this checks the copying itself, not the code's
        // value.
        assertEquals(page.formattedText, ((ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
    }
}
