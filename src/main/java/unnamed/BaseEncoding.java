/*
 * Shared core of the base-N encoders. encode collects the subclass's encodeTo output in a
 * StringBuilder. encodeChunkTo turns up to one block of bytes into symbols by reading bitsPerChar
 * bits at a time from a left-aligned bit buffer. trimTrailingPadding strips padding before
 * decoding. Alphabet and padding are fixed per instance; withConfig produces a differently
 * configured copy.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfzy;
import com.google.android.gms.internal.ads.zzgaa;

import java.io.IOException;

/**
 * Base-N encoding over an {@link Alphabet} with an optional padding character. Subclasses write
 * whole blocks; this class handles the partial last block and the padding.
 */
public abstract class BaseEncoding extends zzgaa {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** A copy of this encoding with another alphabet or padding. */
    public abstract zzgaa withConfig(Alphabet alphabet, Character paddingChar);

    /** Writes the first length bytes of bytes as symbols. */
    public abstract void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException;

    /** Decodes chars into target and returns how many bytes were written. */
    public abstract int decode(byte[] target, CharSequence chars) throws zzfzy;

    public final String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            encodeTo(sb, bytes, bytes.length);
        } catch (IOException e) {
            // A StringBuilder never raises IOException on append, so this branch is not expected
            // to run; it becomes an error instead of a declared exception.
            throw new AssertionError(e);
        }
        return sb.toString();
    }

    /**
     * Encodes length bytes from offset as one block of at most bytesPerBlock bytes, then pads the
     * block out to charsPerBlock symbols when a padding character is set.
     */
    public final void encodeChunkTo(int offset, int length, StringBuilder sb, byte[] bytes) {
        Alphabet alphabet = this.alphabet;
        long bits = 0;
        for (int i = 0; i < length; i++) {
            // Bytes are packed big-endian and unsigned, and & 255 stops a negative byte from
            // sign-extending over earlier bits. The block plus the spare byte must fit in the
            // 64-bit long.
            bits = (bits << 8) | (bytes[offset + i] & 255);
        }
        // One spare byte of zero bits below the data lets the last symbol read past its end.
        bits <<= 8;
        int bitsPerChar = alphabet.bitsPerChar;
        // Example for base64 (6 bits) with the single byte 0x4D: bits is 0x4D00 and bitOffset is
        // 16 - 6 = 10. Symbol 0 is bits >>> 10 = 19 and symbol 1 is (bits >>> 4) & 63 = 16. Then
        // written is 12, which passes 8, and padding adds two symbols to reach 24 bits.
        int bitOffset = (length + 1) * 8 - bitsPerChar;
        int written = 0;
        // A symbol is written while any data bit remains, so the last symbol may be partly filled
        // with zero bits from the spare byte.
        while (written < length * 8) {
            // The mask keeps exactly bitsPerChar bits only when chars.length is 2 to the power
            // bitsPerChar.
            int index = (int) (bits >>> (bitOffset - written)) & (alphabet.chars.length - 1);
            sb.append(alphabet.chars[index]);
            written += bitsPerChar;
        }
        if (this.paddingChar != null) {
            // Padding continues in bitsPerChar steps until a whole block's worth of bits is
            // covered.
            while (written < alphabet.bytesPerBlock * 8) {
                sb.append(this.paddingChar.charValue());
                written += bitsPerChar;
            }
        }
    }

    /** The input without its trailing padding characters. */
    public final CharSequence trimTrailingPadding(CharSequence chars) {
        if (this.paddingChar == null) {
            return chars;
        }
        char padding = this.paddingChar.charValue();
        int end = chars.length() - 1;
        // All trailing padding is removed however much there is; an input made only of padding, or
        // an empty one, ends with end at -1 and yields an empty sequence.
        while (end >= 0 && chars.charAt(end) == padding) {
            end--;
        }
        return chars.subSequence(0, end + 1);
    }
}
