package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import authenticator.mfa.two.step.auth.R;

import com.google.android.gms.internal.play_billing.BillingServiceStandIn;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /** The screen once the billing service's answer has arrived (its calls run on their own threads), or after ten seconds. */
    static Screen awaitBilling(Screen s, BooleanSupplier arrived) {
        // Up to 40 settles of 250 ms, about ten seconds; the screen is reread each round, and
        // nothing fails here if the condition never holds.
        for (int i = 0; i < 40 && !arrived.getAsBoolean(); i++) {
            Screen.settle(250);
            s = Screen.of(s.activity);
        }
        return Screen.of(s.activity);
    }

    /** Continue on a plan the account does not own: the store's page answers not bought, the page toasts the failure and the app stays unpaid. */
    @Test
    public void continueWithoutPurchaseFailsAndTheAppStaysUnpaid() {
        Screen s = HomeCodesTest.home(null).press("pro");
        assertTrue(s.toString(), s.shows("Week text") && s.shows("Mon text") && s.shows("Year text") && s.shows("Lifetime text"));

        // The toast is what awaitBilling waits for; afterwards the page must still be open and
        // showing Continue text.
        s = awaitBilling(s.press("1 Year").press("Continue"), () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(s.activity.getString(R.string.failed), ShadowToast.getTextOfLatestToast());
        assertTrue(s.toString(), s.shows("Continue text"));
        assertFalse(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));

        s = s.press("Back");
        // Back returns to home still unpaid, where pro and the FrameLayout entry that the paid
        // case removes are listed again.
        assertTrue(s.toString(), s.shows("pro") && s.shows("android.widget.FrameLayout") && !s.shows("Continue text"));
    }

    /** With the account owning the plan, Continue makes the app paid: the page closes, the pro button and the ads go, Settings offers to manage the subscription; the owned product is kept for the next start. */
    @Test
    public void continueWithPurchaseMakesTheAppPaid() {
        Screen s = HomeCodesTest.home(null).press("pro").press("1 Year");
        // Ownership is set after the plan is chosen but before Continue, so the purchase flow
        // finds it owned.
        BillingServiceStandIn.ownForTest("auth_one_year_sub");
        s = awaitBilling(s.press("Continue"), () -> BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        assertTrue(s.toString(), !s.shows("Continue text") && !s.shows("pro") && !s.shows("android.widget.FrameLayout"));
        assertTrue(s.toString(), s.press("Settings").shows("Manage subscription"));
        // The purchase is reported to the app's billing server.
        example.service.AppServer server = example.service.AppServer.start();
        // The server's subSplits are polled for about ten seconds, and exactly one report is
        // expected.
        for (int i = 0; i < 40 && server.subSplits.isEmpty(); i++) {
            Screen.settle(250);
        }
        assertEquals(server.subSplits.toString(), 1, server.subSplits.size());
        // What the next start reads as owned.
        assertEquals("auth_one_year_sub", s.activity.getSharedPreferences("billing_shared_prefs_name", 0).getString("pref_key_owned_products", null));
    }

    /** Restore brings back a purchase the store's account holds and the app does not know of; a Restore while billing is gone keeps it. */
    @Test
    public void restoreBringsBackTheOwnedPurchase() {
        Screen s = HomeCodesTest.home(null).press("pro");
        BillingServiceStandIn.ownForTest("auth_one_year_sub");
        s = awaitBilling(s.press("Restore"), () -> BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        assertTrue(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        // The billing service disconnects.
        BillingHelper.billingConnection.state = 0;
        s = s.press("Restore");
        Screen.settle(1000);
        assertTrue(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        s = s.press("Back");
        assertTrue(s.toString(), s.shows("Settings") && !s.shows("pro"));
    }
}
