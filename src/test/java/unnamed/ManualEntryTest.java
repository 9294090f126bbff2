package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualEntryTest {
    /** J10: a name and a secret entered on the add-account page are stored, and home lists the account. */
    @Test
    public void enteredAccountIsStoredAndListed() {
        Screen s = HomeCodesTest.home(null).press("Add").press("Enter manually");
        s = s.press("Name=dave@example.com").press("Authentication text=JBSWY3DPEHPK3PXP").press("OK");
        List<AuthData> rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        assertEquals(1, rows.size());
        assertEquals("JBSWY3DPEHPK3PXP", rows.get(0).secret);
        assertTrue(s.toString(), s.shows("dave@example.com") && s.shows("Search"));
    }
}
