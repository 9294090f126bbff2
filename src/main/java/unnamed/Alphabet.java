/*
 * Validates a symbol set and works out its block sizes once, in the constructor; decoding then
 * looks each character up in a 128-entry table. Equality and hash use only the symbols, so two
 * alphabets that differ only in name are equal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfzy;

import java.util.Arrays;

/**
 * Symbol table of a base-N encoding: the symbols in order, the reverse lookup from character to
 * value, and which lengths of the last block are decodable.
 */
public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerBlock;
    public final int bytesPerBlock;
    public final byte[] decodabet;
    public final boolean[] validLengths;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        int length = chars.length;
        // The alphabet size must be a power of two: 16 symbols give 4 bits, 64 give 6.
        if (length == 0 || (length & (length - 1)) != 0) {
            throw new IllegalArgumentException("Illegal alphabet length " + length);
        }
        this.bitsPerChar = Integer.numberOfTrailingZeros(length);
        // A block is the smallest run of symbols that ends on a byte boundary.
        int gcd = Math.min(8, Integer.lowestOneBit(this.bitsPerChar));
        // Example for 64 symbols: bitsPerChar is 6 and gcd is 2, so 4 symbols make a block of 3
        // bytes. 32 symbols give gcd 1, a block of 8 symbols and 5 bytes.
        this.charsPerBlock = 8 / gcd;
        this.bytesPerBlock = this.bitsPerChar / gcd;
        byte[] table = new byte[128];
        // -1 marks characters outside the alphabet. Indexes fit in a byte because at most 128
        // distinct ASCII symbols can pass the check below.
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c >= 128 || table[c] != -1) {
                throw new IllegalArgumentException("Illegal or duplicate character " + c);
            }
            table[c] = (byte) i;
        }
        this.decodabet = table;
        // A trailing block of k symbols is valid when it carries whole bytes and no symbol is
        // spare; for base64 that is 0, 2 or 3 symbols.
        boolean[] valid = new boolean[this.charsPerBlock];
        for (int i = 0; i < this.bytesPerBlock; i++) {
            // The index is the number of symbols needed to hold i whole bytes, rounded up. For 32
            // symbols, i from 0 to 4 marks 0, 2, 4, 5 and 7.
            valid[(i * 8 + this.bitsPerChar - 1) / this.bitsPerChar % this.charsPerBlock] = true;
        }
        valid[0] = true;
        this.validLengths = valid;
    }

    /**
     * The value of one symbol; a character outside the alphabet is rejected.
     */
    public final int decodeChar(char ch) throws zzfzy {
        // Characters at or above 128 are rejected before indexing, so the table lookup stays in
        // bounds.
        if (ch >= 128 || this.decodabet[ch] == -1) {
            throw new zzfzy("Unrecognized character: " + ch);
        }
        return this.decodabet[ch];
    }

    public final int decode(char ch) throws zzfzy {
        return decodeChar(ch);
    }

    public final boolean matches(char ch) {
        return ch < 128 && this.decodabet[ch] != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Alphabet) && Arrays.equals(this.chars, ((Alphabet) obj).chars);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.chars);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
