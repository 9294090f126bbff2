/*
 * Checks that home, reached by pressing Next three times through the first-start guide, lists the
 * stored account and its code. The expected code comes from the app's own computeOtp for the
 * current 30-second step, using a Mac set as SuccessHandler's target. The test also checks that
 * the seconds-left label changes over time. home, LINK and expected are reused by most other tests
 * of the package.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeCodesTest {
    static final String LINK = "otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example";

    /** Home after the first-start guide, with the account of the link stored. */
    static Screen home(String link) {
        Screen s = Start.launch(link);
        Screen.settle(5000);
        // Each press settles and rereads the screen, so a guide without three Next controls in a
        // row fails here with the screen in the message.
        return Screen.of(s.activity).press("Next").press("Next").press("Next");
    }

    /** RFC 6238 (HMAC-SHA1, 30 s, six digits) for JBSWY3DPEHPK3PXP, i.e. the bytes "Hello!" DE AD BE EF, as home shows it. */
    static String expected(long millis) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(new byte[] {'H', 'e', 'l', 'l', 'o', '!', (byte) 0xDE, (byte) 0xAD, (byte) 0xBE, (byte) 0xEF}, "RAW"));
        SuccessHandler key = new SuccessHandler(0);
        key.target = mac;
        // The step is whole 30-second periods since the epoch, e.g. 1234567890000 ms gives step
        // 41152263.
        String code = new ValueHolder3(key, 0).computeOtp(millis / 30000);
        // A six-digit code such as 287082 becomes 287 082.
        return code.substring(0, 3) + " " + code.substring(3);
    }

    static String secondsLeft(Screen s) {
        for (Screen.Item item : s.items) {
            // Only a label that is wholly digits followed by s counts, e.g. 17s; null when no such
            // label is shown.
            if (item.label.matches("\\d+s")) {
                return item.label;
            }
        }
        return null;
    }

    /** Home lists the stored account with its current code and the seconds left, which tick. */
    @Test
    public void homeShowsTheCurrentCodeAndItsCountdown() throws Exception {
        Screen s = home(LINK);
        assertTrue(s.toString(), s.shows("Example:alice@example.com") && s.shows(expected(System.currentTimeMillis())));
        String left = secondsLeft(s);
        // The seconds follow the wall clock, which moves slower than the settled main thread.
        String later = left;
        // At most twenty settles of 2 s each, and the loop stops as soon as the label differs from
        // the first reading.
        for (int i = 0; i < 20 && left.equals(later); i++) {
            Screen.settle(2000);
            later = secondsLeft(Screen.of(s.activity));
        }
        assertNotEquals(left, later);
    }
}
