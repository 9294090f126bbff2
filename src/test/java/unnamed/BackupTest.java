package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /** J16/J17: with backup owned, the settings backup row opens the backup page, with no account signed in. */
    @Test
    public void backupRowOpensTheBackupPage() {
        Screen s = HomeCodesTest.home(null).press("Settings");
        OwnedPurchasesStore.ownedProducts.OoOO(new ArrayList(Arrays.asList("auth_one_year_sub")));
        // The row holds the switch, so it shows without a label of its own, just above its icon.
        Screen.Item row = s.items.get(s.items.indexOf(s.find("Backup and restore")) - 1);
        ((ValueSupplier) row.action).invoke();
        Screen.settle(1000);
        s = Screen.of(s.activity);
        assertTrue(s.toString(), s.shows("Google account:") && s.toString().contains("[button] Backup\n[button] Restore"));
        // Backup archives the codes database locally before the upload; with no Drive session
        // (sign-in is a plain stand-in) restore ends in the failure message.
        s = s.press("Backup");
        Screen.settle(3000);
        String[] archives = new java.io.File(QueueSource.backupDirectory()).list();
        assertTrue(Arrays.toString(archives), archives != null && archives.length == 1 && archives[0].endsWith(".bk"));
        Screen.of(s.activity).press("Restore");
        Screen.settle(3000);
        assertEquals("Failed recovery", ShadowToast.getTextOfLatestToast());
    }
}
