/*
 * Keys an HMAC-SHA1 Mac with the ASCII seed, sets it as SuccessHandler's target and hands it to
 * ValueHolder3. It then checks computeOtp for six step counts, each being the vector's time in
 * seconds divided by 30.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class OtpCodeTest {
    /** RFC 6238's SHA-1 test vectors (seed "12345678901234567890", 30 s steps), truncated to six digits. */
    @Test
    public void computeOtpGivesTheRfc6238CodesTruncatedToSixDigits() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("12345678901234567890".getBytes(StandardCharsets.US_ASCII), "RAW"));
        SuccessHandler keyHolder = new SuccessHandler(0);
        keyHolder.target = mac;
        ValueHolder3 otp = new ValueHolder3(keyHolder, 0);

        // Steps come from integer division, e.g. 59 / 30 = 1 and 1111111109 / 30 = 37037036;
        // expected values keep their leading zeros, so the result must be a zero-padded
        // six-character string.
        assertEquals("287082", otp.computeOtp(59L / 30));
        assertEquals("081804", otp.computeOtp(1111111109L / 30));
        assertEquals("050471", otp.computeOtp(1111111111L / 30));
        assertEquals("005924", otp.computeOtp(1234567890L / 30));
        assertEquals("279037", otp.computeOtp(2000000000L / 30));
        assertEquals("353130", otp.computeOtp(20000000000L / 30));
    }
}
