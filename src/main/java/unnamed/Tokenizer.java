/*
 * Maps text to byte-level ids through one shared instance.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Turns text into token ids for {@link ExecutorSource#embed}: runs of whitespace become one
 * space, and each UTF-8 byte of the result is one token id from 0 to 255.
 */
public final class Tokenizer {
    public static final Tokenizer instance = new Tokenizer();

    public final int[] encode(String text) {
        // Trimming and collapsing whitespace come first, so "  a \t b " becomes "a b", which
        // yields three ids.
        byte[] bytes = text.trim().replaceAll("\\s+", " ").getBytes(StandardCharsets.UTF_8);
        int[] tokens = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns a signed byte into 0..255, so the UTF-8 byte 0xC3 gives 195 instead of
            // -61.
            tokens[i] = bytes[i] & 0xFF;
        }
        return tokens;
    }
}
