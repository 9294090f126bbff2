package unnamed;

import static org.junit.Assert.assertTrue;

import authenticator.mfa.two.step.auth.OfferDialogActivity;

import com.google.android.gms.internal.play_billing.BillingServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferTest {
    /** With the sale switched on by remote config, home opens the limited-time offer after a few seconds; its Continue buys the sale plan through billing and close returns home. */
    @Test
    public void enabledSaleOpensTheOfferAndItCloses() {
        Screen s = HomeCodesTest.home(null);
        // A fetched config value, as the server would send it.
        RemoteConfigHolder.getInstance().values.put("yearly_sale_limit", new ConfigValue("1", 2));
        // Home is left for Settings and entered again after the value is set, then given six
        // seconds for the offer to appear.
        s = s.press("Settings").back();
        Screen.settle(6000);
        s = Screen.of(s.activity);
        assertTrue(s.toString(), s.activity instanceof OfferDialogActivity && s.shows("SPECIAL OFFER") && s.shows("Continue"));

        BillingServiceStandIn.ownForTest("auth_one_year_sale_sub");
        s = PaywallTest.awaitBilling(s.press("Continue"), () -> BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));
        assertTrue(s.toString(), s.activity instanceof OfferDialogActivity);
        assertTrue(BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts()));

        s = s.press("Close");
        assertTrue(s.toString(), s.activity.getClass().getSimpleName().equals("MainActivity") && s.shows("Settings") && !s.shows("pro"));
    }
}
