/*
 * Hashes a character sequence by writing each char as two bytes into the digest of the hasher that
 * zzb returns, then returning that hasher's result. The cast to Sha256Hasher means only that
 * subclass can run zza.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzab;
import com.google.android.gms.internal.play_billing.zzbc;
import com.google.android.gms.internal.play_billing.zzbd;

import java.nio.ByteBuffer;

public abstract class AbstractStringHasher implements zzbd {
   public abstract com.google.android.gms.internal.play_billing.zzbe zzb();

   @Override
   public final zzbc zza(CharSequence input) {
      int size = input.length();
      // Doubles the length to a byte count. A length above Integer.MAX_VALUE / 2 overflows to a
      // negative value and reaches the exception.
      size += size;
      if (size >= 0) {
         MessageDigestHasher hasher = (MessageDigestHasher)((Sha256Hasher)this).zzb();
         int length = input.length();

         for(int i = 0; i < length; ++i) {
            char c = input.charAt(i);
            ByteBuffer buffer = hasher.buffer;
            buffer.putChar(c);

            try {
               byte[] bytes = buffer.array();
               if (hasher.done) {
                  throw new IllegalStateException("Cannot re-use a Hasher after calling hash() on it");
               }

               hasher.digest.update(bytes, 0, 2);
            } finally {
               // Clearing the buffer lets the next putChar write at index 0, so update always
               // reads bytes 0 and 1.
               buffer.clear();
            }
         }

         return hasher.zzc();
      } else {
         throw new IllegalArgumentException(zzab.zza("expectedInputSize must be >= 0 but was %s", size));
      }
   }
}
