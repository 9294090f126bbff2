/*
 * Checks that an unpaid home screen sets up the banner and interstitial ad clients while no ad
 * loads. The banner container must stay empty, the placement must be "Auth_B", and neither client
 * may report loaded. Leaving the paywall must then return home with no interstitial shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** An unpaid home starts the banner and interstitial placements; no ad loads, so the banner stays empty and closing the paywall goes straight home. */
    @Test
    public void adsLoadNothingAndTheAppGoesOn() {
        // Passing null opens home with no account link.
        Screen s = HomeCodesTest.home(null);
        // The banner's container: the ads code puts an ad in it only once one has loaded.
        FrameLayout banner = (FrameLayout) viewIn(((ComposeView) ((ViewGroup) s.activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot());
        assertEquals(0, banner.getChildCount());
        // BackupFileHashing.client and CoroutineLauncher.authFlow are read as the app set them, so
        // the assertions check the app's own ad state.
        assertEquals("Auth_B", BackupFileHashing.client.placement);
        assertNotNull(CoroutineLauncher.authFlow.client);
        assertFalse(BackupFileHashing.client.isLoaded() || CoroutineLauncher.authFlow.client.isLoaded());

        // After Back, the screen must show "pro" but no "Continue text", and authFlow must not be
        // showing an ad.
        s = s.press("pro").press("Back");
        assertTrue(s.toString(), s.shows("pro") && !s.shows("Continue text") && !CoroutineLauncher.authFlow.isShowing);
    }

    /** The view the first AndroidView under the node holds. */
    private static Object viewIn(LayoutNode node) {
        // Depth-first search: a node whose role is "view" gives its view, otherwise its children
        // are searched. The first non-null view wins, and a tree with none gives null.
        for (LayoutNode child : node.children) {
            Object view = child.role.equals("view") ? child.view : viewIn(child);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
