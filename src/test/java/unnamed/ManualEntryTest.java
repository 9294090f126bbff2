/*
 * Starts from a home that lists LINK's account and adds a second account through Add and Enter
 * manually, filling the form's fields by their labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualEntryTest {
    /** From a home that lists an account, its add control leads to the add page, whose entry is stored and listed too. */
    @Test
    public void secondAccountIsAddedFromTheHomesAddControl() {
        Screen s = HomeCodesTest.home(HomeCodesTest.LINK).press("Add").press("Enter manually");
        // Each Label=text press types the text into the field with that label; OK submits, and the
        // new row must come second.
        s = s.press("Name=dave@example.com").press("Authentication text=GEZDGNBVGY3TQOJQ").press("OK");
        List<AuthData> rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        assertEquals(2, rows.size());
        assertEquals("GEZDGNBVGY3TQOJQ", rows.get(1).secret);
        assertTrue(s.toString(), s.shows("Example:alice@example.com") && s.shows("dave@example.com"));
    }
}
