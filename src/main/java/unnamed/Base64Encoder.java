/*
 * Encodes bytes as Base64 text over a 64-character Alphabet, with '=' padding by default, and
 * decodes such text back to bytes. encodeTo writes four characters for each full 3-byte group and
 * hands any 1- or 2-byte tail to encodeChunkTo. decode strips trailing padding, checks the
 * remaining length against the alphabet's valid lengths, then rebuilds bytes from 4-character
 * groups, writing fewer bytes for a short final group.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfun;
import com.google.android.gms.internal.ads.zzfzy;
import com.google.android.gms.internal.ads.zzgaa;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoding {
    public Base64Encoder(String str, String str2) {
        this(new Alphabet(str, str2.toCharArray()), '=');
    }

    public Base64Encoder(Alphabet alphabet, Character ch) {
        super(alphabet, ch);
        // Exactly 64 symbols are required, because each output character carries 6 bits.
        zzfun.zze(alphabet.chars.length == 64);
    }

    @Override
    public final zzgaa withConfig(Alphabet alphabet, Character ch) {
        return new Base64Encoder(alphabet, ch);
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bArr, int i) throws IOException {
        int length = bArr.length;
        zzfun.zzk(0, i, length);
        int i2 = 0;
        while (true) {
            int i3 = 3;
            // i3 is the end of the next group, so the loop runs only while a full 3-byte group
            // fits in the first i bytes. For example, i = 7 encodes bytes 0-2 and 3-5, leaving i2
            // = 6.
            while (i3 <= i) {
                int i4 = bArr[i2] & 255;
                // Packs three bytes into 24 bits, first byte highest; masking with 255 keeps
                // negative bytes from sign-extending. Bytes 0x4D 0x61 0x6E give 0x4D616E, which
                // splits into indexes 19, 22, 5 and 46.
                int i5 = ((bArr[i2 + 1] & 255) << 8) | (i4 << 16) | (bArr[i2 + 2] & 255);
                Alphabet alphabet = this.alphabet;
                ((Appendable) sb).append(alphabet.chars[(i5 >>> 18) & 63]);
                ((Appendable) sb).append(alphabet.chars[(i5 >>> 12) & 63]);
                ((Appendable) sb).append(alphabet.chars[(i5 >>> 6) & 63]);
                ((Appendable) sb).append(alphabet.chars[i5 & 63]);
                i2 += 3;
                i3 = i2 + 3;
            }
            // Only a 1- or 2-byte remainder reaches here; the chunk encoder handles it.
            if (i2 < i) {
                encodeChunkTo(i2, i - i2, sb, bArr);
                return;
            }
            return;
        }
    }

    @Override
    public final int decode(byte[] bArr, CharSequence charSequence) throws zzfzy {
        CharSequence trimmed = trimTrailingPadding(charSequence);
        int length = trimmed.length();
        Alphabet alphabet = this.alphabet;
        int i = 0;
        // The remainder of length modulo charsPerBlock must be marked valid; otherwise the length
        // goes into the thrown error message.
        if (alphabet.validLengths[length % alphabet.charsPerBlock]) {
            int i2 = 0;
            while (i2 < trimmed.length()) {
                // The first two characters give 12 bits, enough for one byte; a third character
                // adds a second byte and a fourth a third. With 6 trimmed characters, the first
                // group writes 3 bytes and the 2-character tail writes 1, so the result is 4.
                int decodeChar = alphabet.decodeChar(trimmed.charAt(i2)) << 18;
                int i3 = i + 1;
                int decodeChar2 = (alphabet.decodeChar(trimmed.charAt(i2 + 1)) << 12) | decodeChar;
                bArr[i] = (byte) (decodeChar2 >>> 16);
                int i4 = i2 + 2;
                if (i4 < trimmed.length()) {
                    int i5 = i2 + 3;
                    int decodeChar3 = decodeChar2 | (alphabet.decodeChar(trimmed.charAt(i4)) << 6);
                    int i6 = i + 2;
                    bArr[i3] = (byte) ((decodeChar3 >>> 8) & 255);
                    if (i5 < trimmed.length()) {
                        i += 3;
                        bArr[i6] = (byte) ((alphabet.decodeChar(trimmed.charAt(i5)) | decodeChar3) & 255);
                        i2 = i5 + 1;
                    } else {
                        i2 = i5;
                        i = i6;
                    }
                } else {
                    i2 = i4;
                    i = i3;
                }
            }
            // Returns the count of bytes written; bArr must be large enough to hold them.
            return i;
        }
        throw new zzfzy(ObjectUtils.concatIntAndString(trimmed.length(), "Invalid input length "));
    }
}
