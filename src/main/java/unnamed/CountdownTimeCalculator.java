/*
 * Computes six-digit time-based codes from Base32 secrets and how long the current code stays
 * valid. formatCode decodes the secret with decodeBase32, derives the step counter from the wall
 * clock, keys an HMAC-SHA1 Mac, and hands the Mac to ValueHolder3 through a SuccessHandler.
 * calculateRemaining is an alias of calculateCountdownTime. lookupPrice reads cached product
 * details and returns a price in micros.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Time-based one-time codes (RFC 6238: HMAC-SHA1, 30 second steps, six digits) and the time left
 * in the current step.
 */
public final class CountdownTimeCalculator {
    public static final long PERIOD_MILLIS = 30000L;

    // Milliseconds until the current code expires, e.g. 12,000 at 18 s into a step.
    public static long calculateCountdownTime(long nowMillis) {
        // For non-negative nowMillis the result runs from 1 to 30,000 and is never 0, so exactly
        // at a step boundary a full 30,000 is returned.
        return PERIOD_MILLIS - nowMillis % PERIOD_MILLIS;
    }

    public static long calculateRemaining(long nowMillis) {
        return calculateCountdownTime(nowMillis);
    }

    /**
     * The code for the Base32 secret at the current time. Spaces, dashes and '=' padding are
     * ignored and case does not matter; any other character outside A-Z and 2-7 is rejected.
     */
    public static String formatCode(String secret) throws InvalidCodeException {
        byte[] key = decodeBase32(secret);
        // Also reached for a padding-only secret or a single character, since 5 bits make no whole
        // byte; SecretKeySpec would reject an empty key anyway.
        if (key.length == 0) {
            throw new InvalidCodeException("Empty secret");
        }
        // Step counter, e.g. 90,000 ms since the epoch gives 3, so every clock inside the same 30
        // s window derives the same code.
        long counter = System.currentTimeMillis() / PERIOD_MILLIS;
        Mac mac;
        try {
            mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "RAW"));
        } catch (GeneralSecurityException e) {
            // Algorithm or key failures surface as InvalidCodeException, so callers catch one
            // exception type.
            throw new InvalidCodeException(e.getMessage());
        }
        // The project's TOTP core: HMAC of the counter, dynamic truncation, six digits.
        SuccessHandler keyHolder = new SuccessHandler(0);
        keyHolder.target = mac;
        return new ValueHolder3(keyHolder, 0).computeOtp(counter);
    }

    public static byte[] decodeBase32(String secret) throws InvalidCodeException {
        // Locale.ROOT keeps uppercasing independent of the device locale, e.g. the Turkish dotless
        // i.
        String cleaned = secret.trim().replace(" ", "").replace("-", "").replace("=", "").toUpperCase(Locale.ROOT);
        // Each character carries 5 bits, so n characters give at most n*5/8 whole bytes plus one
        // spare, e.g. 16 characters give 80 bits, which is 10 bytes.
        ByteBuffer out = ByteBuffer.allocate(cleaned.length() * 5 / 8 + 1);
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            int value;
            if (c >= 'A' && c <= 'Z') {
                value = c - 'A';
            } else if (c >= '2' && c <= '7') {
                // '2' to '7' map to 26 to 31, after the 26 letters.
                value = c - '2' + 26;
            } else {
                throw new InvalidCodeException("Illegal character in secret: " + c);
            }
            // Bits accumulate most significant first; after each character at most 12 bits are
            // pending, and fewer than 8 remain after a byte is emitted.
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                // Emits the top 8 pending bits; the byte cast drops older bits still left in
                // buffer. Trailing bits short of a byte are discarded, e.g. "MZ" is 10 bits and
                // gives 1 byte.
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        // Copies out only the bytes written, because the buffer may hold its spare byte unused.
        byte[] result = new byte[out.position()];
        out.flip();
        out.get(result);
        return result;
    }

    /**
     * The store price of a product in micros (its one-time price, or its cheapest paid phase), or
     * null until its details are loaded.
     */
    public static Number lookupPrice(String productId) {
        // Reads only the cache; a product whose details are not cached yields null.
        ProductDetails details = (ProductDetails) OwnedPurchasesStore.cache.get(productId);
        org.json.JSONObject price = details != null ? PriceFormatter.lowestPaidPrice(details.jsonObject) : null;
        // optLong gives 0 when priceAmountMicros is absent.
        return price != null ? Long.valueOf(price.optLong("priceAmountMicros")) : null;
    }
}
