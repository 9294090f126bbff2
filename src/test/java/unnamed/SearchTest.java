/*
 * Checks the home list's search field: with the one account from HomeCodesTest.LINK on home, a
 * query that account does not hold hides it, and a part of its name shows it again.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** Text typed into the home search field keeps only the accounts that hold it. */
    @Test
    public void searchFieldFiltersTheList() {
        Screen s = HomeCodesTest.home(HomeCodesTest.LINK);
        assertTrue(s.toString(), s.shows("Example:alice@example.com"));
        // The Label=text step fills the Search field with bob, which the account does not hold.
        s = s.press("Search=bob");
        assertFalse(s.toString(), s.shows("Example:alice@example.com"));
        s = s.press("Search=ali");
        assertTrue(s.toString(), s.shows("Example:alice@example.com"));
    }
}
