package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    /** J26: Settings' "Rate for us" opens the rate dialog, and dismissing it closes it. */
    @Test
    public void rateForUsOpensTheRateDialogAndDismissClosesIt() {
        Screen s = HomeCodesTest.home(null).press("Settings").press("Rate for us");
        assertTrue(s.toString(), s.shows("Rate us") && s.shows("How do you like"));

        for (Screen.Item item : s.items) {
            if (item.kind.equals("dialog")) {
                ((ValueSupplier) item.action).invoke();
            }
        }
        Screen.settle(1000);
        s = Screen.of(s.activity);
        assertFalse(s.toString(), s.shows("Rate us"));
        assertTrue(s.toString(), s.shows("Rate for us"));
    }
}
