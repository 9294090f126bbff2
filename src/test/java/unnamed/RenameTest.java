/*
 * Long-presses the home card whose texts contain alice, renames it through Edit and Confirm, and
 * checks two things: the card shows only the new name, and the first stored row's remark holds it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenameTest {
    /** A code card's menu → Edit → new name → Confirm stores the name and the card shows it. */
    @Test
    public void editRenamesTheAccount() {
        Screen s = HomeCodesTest.home(HomeCodesTest.LINK).hold("alice").press("Edit").press("Name=Work mail").press("Confirm");
        assertTrue(s.toString(), s.shows("Work mail") && !s.shows("Example:alice@example.com"));
        assertEquals("Work mail", DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes().get(0).remark);
    }
}
