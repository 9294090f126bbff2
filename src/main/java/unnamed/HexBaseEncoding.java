/*
 * Hex encoding over a 16-character alphabet. The constructor precomputes two characters for every
 * byte value, encodeTo writes two characters per input byte, and decode turns each pair of
 * characters back into one byte.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfun;
import com.google.android.gms.internal.ads.zzfzy;
import com.google.android.gms.internal.ads.zzgaa;

import java.io.IOException;

public final class HexBaseEncoding extends BaseEncoding {
   // High-nibble characters at [0, 256), low-nibble characters at [256, 512).
   public final char[] encodeTable = new char[512];

   public HexBaseEncoding(Alphabet alphabet) {
      super(alphabet, (Character)null);
      char[] chars = alphabet.chars;
      int length = chars.length;
      boolean validLength = true;
      // Only a 16-character alphabet gives one character per 4-bit digit; the result of this
      // length check is passed to zzfun.zze.
      if (length != 16) {
         validLength = false;
      }

      zzfun.zze(validLength);

      // Example: index 171 stores chars[171 >>> 4 = 10] at 171 and chars[171 & 15 = 11] at 171 |
      // 256 = 427.
      for(int index = 0; index < 256; ++index) {
         char[] table = this.encodeTable;
         table[index] = chars[index >>> 4];
         table[index | 256] = chars[index & 15];
      }

   }

   @Override
   public final zzgaa withConfig(Alphabet alphabet, Character paddingChar) {
      // Hex output has no padding, so the padding character is not used.
      return new HexBaseEncoding(alphabet);
   }

   @Override
   public final void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException {
      int byteCount = bytes.length;
      int index = 0;
      zzfun.zzk(0, length, byteCount);

      while(index < length) {
         // The mask maps a signed byte to the range 0 to 255, for example -1 to 255, so it can
         // serve as a table index.
         int value = bytes[index] & 255;
         char[] table = this.encodeTable;
         target.append(table[value]);
         target.append(table[value | 256]);
         ++index;
      }

   }

   @Override
   public final int decode(byte[] target, CharSequence chars) throws zzfzy {
      // Each byte needs exactly two characters, so an odd-length input is rejected before anything
      // is written to target.
      if (chars.length() % 2 == 1) {
         StringBuilder message = new StringBuilder("Invalid input length ");
         message.append(chars.length());
         throw new zzfzy(message.toString());
      } else {
         int charIndex = 0;
         int byteIndex;

         // Target must hold at least half the input length; the return value is the number of
         // bytes written.
         for(byteIndex = 0; charIndex < chars.length(); ++byteIndex) {
            char high = chars.charAt(charIndex);
            int value = this.alphabet.decode(high) << 4;
            char low = chars.charAt(charIndex + 1);
            // Example: digits 10 and 11 give 10 << 4 = 160, then 160 | 11 = 171, which is stored
            // as byte -85.
            target[byteIndex] = (byte)((byte)value | (byte)this.alphabet.decode(low));
            charIndex += 2;
         }

         return byteIndex;
      }
   }
}
