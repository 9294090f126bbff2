/*
 * Pairs a zzbvo response with the millisecond time read from zzv.zzC() when the holder is built.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzbvo;

public final class AdTimestamp {
   public final long timestampMillis = zzv.zzC().currentTimeMillis();
   public final zzbvo response;

   public AdTimestamp(zzbvo response) {
      this.response = response;
   }
}
