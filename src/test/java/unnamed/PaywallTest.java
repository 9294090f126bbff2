package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import authenticator.mfa.two.step.auth.MainActivity;

import com.google.android.gms.internal.play_billing.BillingServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /** J19: home's pro button opens the plans; buying and restoring leave the app unpaid; close returns home. */
    @Test
    public void purchaseAndRestoreLeaveTheAppUnpaid() {
        Screen s = HomeCodesTest.home(null).press("pro");
        assertTrue(s.toString(), s.shows("1 Week") && s.shows("1 Mon") && s.shows("1 Year") && s.shows("Lifetime"));

        s = s.press("1 Year").press("Continue").press("Restore");
        AuthViewModel2 vm = (AuthViewModel2) ((MainActivity) s.activity).authViewModel.getValue();
        assertEquals(Boolean.FALSE, ((BackupStateFlow) vm.viewBinder.pending).getValue());
        assertFalse(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        assertTrue(s.toString(), s.shows("Continue"));

        s = s.press("Back");
        assertTrue(s.toString(), s.shows("pro") && s.shows("Settings") && !s.shows("Continue"));
    }

    /** J19: Restore brings back a purchase the store's account holds and the app does not know of. */
    @Test
    public void restoreBringsBackTheOwnedPurchase() {
        Screen s = HomeCodesTest.home(null).press("pro");
        BillingServiceStandIn.ownForTest("auth_one_year_sub");
        s = s.press("Restore");
        assertTrue(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        s = s.press("Back");
        assertTrue(s.toString(), s.shows("Settings") && !s.shows("pro"));
    }
}
