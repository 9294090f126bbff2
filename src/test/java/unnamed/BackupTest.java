/*
 * Covers Drive backup and restore from the settings page. The first test adds two accounts, backs
 * them up, checks the archive that reached the Drive server, deletes both accounts and restores
 * them. The second test points Drive at an empty folder. Both tests set a sign-in account through
 * a system property and wait for results by polling the latest toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import authenticator.mfa.two.step.auth.MainActivity;

import com.google.android.gms.internal.play_billing.BillingServiceStandIn;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /** The settings backup row opens the backup page. */
    static Screen backupPage(Screen settings) {
        // The clickable row is the item listed just before the "Backup and restore" label, so its
        // action is invoked directly.
        Screen.Item row = settings.items.get(settings.items.indexOf(settings.find("Backup and restore")) - 1);
        ((ValueSupplier) row.action).invoke();
        Screen.settle(1000);
        return Screen.of(settings.activity);
    }

    /**
     * Lets the Drive calls (a worker thread and the local server) run until the toast says done;
     * the main thread's clock moves slower than the wall clock, so no Drive step times out early.
     */
    static void awaitToast(String text) throws InterruptedException {
        // Up to 300 rounds of a 50 ms settle and a 50 ms sleep give the worker thread and the
        // server about 15 seconds of wall time before the final assert reports the toast actually
        // shown.
        for (int i = 0; i < 300 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Screen.settle(50);
            Thread.sleep(50);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Signed in, Backup uploads the two accounts to Drive; deleted, Restore brings them back with their secrets. */
    @Test
    public void backupUploadsAndRestoreBringsTheAccountsBack() throws Exception {
        System.setProperty("signin.account", "alice@example.com");
        // Backup needs the paid feature, so the subscription is marked as owned before the app
        // starts.
        BillingServiceStandIn.ownForTest("auth_one_year_sub");
        Screen s = HomeCodesTest.home(null).press("Add").press("Enter manually");
        s = s.press("Name=dave@example.com").press("Authentication text=GEZDGNBVGY3TQOJQ").press("OK");
        ((MainActivity) s.activity).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(HomeCodesTest.LINK)));
        Screen.settle(1000);
        // The purchase reaches the app through the paywall's Restore.
        s = Screen.of(s.activity).press("pro").press("Restore").press("Back").press("Settings").press("Unchecked");
        s = backupPage(s).press("Backup");
        awaitToast("Successfully backed up");
        // The server holds the archive of the codes database; the local one is gone.
        List<String> entries = new ArrayList<>();
        // .json files are skipped so that only archives are opened. Each archive's entry names are
        // collected, and one of them must be the codes database.
        for (File file : drive.DriveServer.folder.toFile().listFiles((dir, name) -> !name.endsWith(".json"))) {
            new ZipFile(file).stream().forEach(entry -> entries.add(entry.getName()));
        }
        assertTrue(entries.toString(), entries.contains("auth_codes_db"));
        // No .bk file may be left in the local backup directory once the upload has finished.
        assertEquals(0, new File(QueueSource.backupDirectory()).list((dir, name) -> name.endsWith(".bk")).length);

        s = Screen.of(s.activity).back().back();
        // Both accounts are deleted through the UI so that restore has to bring back rows the
        // store no longer holds.
        s = s.hold("dave").press("Delete").press("Confirm").hold("alice").press("Delete").press("Confirm");
        assertTrue(DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes().isEmpty());
        backupPage(s.press("Settings")).press("Restore");
        awaitToast("Recovery success");
        Set<String> secrets = new HashSet<>();
        for (AuthData row : DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes()) {
            secrets.add(row.secret);
        }
        // Secrets are compared as a set because restore may bring rows back in either order.
        assertEquals(new HashSet<>(Arrays.asList("JBFHX9CSUMMI2IFV", "GEZDGNBVGY3TQOJQ")), secrets);
        s = Screen.of(s.activity).back().back();
        assertTrue(s.toString(), s.shows("dave@example.com") && s.shows("Example:alice@example.com"));
    }

    /** Signed in with nothing on Drive: Restore says there is no backup. */
    @Test
    public void restoreWithNothingOnDriveSaysSo() throws Exception {
        System.setProperty("signin.account", "alice@example.com");
        Screen s = SignInTest.settings().press("Unchecked");
        // A fresh empty temporary folder becomes the Drive store, so no earlier backup can be
        // found.
        drive.DriveServer.folder = java.nio.file.Files.createTempDirectory("drive");
        backupPage(s).press("Restore");
        awaitToast("There is no backup");
    }
}
