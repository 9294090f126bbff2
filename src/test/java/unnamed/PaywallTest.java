package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import authenticator.mfa.two.step.auth.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /** J19: home's pro button opens the plans; buying and restoring leave the app unpaid; close returns home. */
    @Test
    public void purchaseAndRestoreLeaveTheAppUnpaid() {
        Screen s = HomeCodesTest.home(null).press("pro");
        assertTrue(s.toString(), s.find("1 Week") != null && s.find("1 Mon") != null && s.find("1 Year") != null && s.find("Lifetime") != null);

        s = s.press("1 Year").press("Continue").press("Restore");
        AuthViewModel2 vm = (AuthViewModel2) ((MainActivity) s.activity).authViewModel.getValue();
        assertEquals(Boolean.FALSE, ((BackupStateFlow) vm.viewBinder.pending).getValue());
        assertFalse(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        assertTrue(s.toString(), s.shows("Continue text"));

        s = s.press("Back");
        assertTrue(s.toString(), s.shows("pro") && s.shows("Settings") && !s.shows("Continue text"));
    }
}
