/*
 * Holds alice's code card, picks Delete and confirms, checking that the store and the list are
 * both empty afterwards.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
    /** A code card's menu → Delete → Confirm removes the account from the store and the list. */
    @Test
    public void deleteRemovesTheAccountAfterConfirming() {
        Screen s = HomeCodesTest.home(HomeCodesTest.LINK).hold("alice").press("Delete");
        // A Cancel button shows that the confirmation dialog is open and that nothing has been
        // deleted yet.
        assertTrue(s.toString(), s.shows("Cancel"));
        s = s.press("Confirm");
        assertFalse(s.toString(), s.shows("Example:alice@example.com"));
        // The store is checked directly, not only the screen, to confirm the row itself is gone.
        assertTrue(DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes().isEmpty());
    }
}
