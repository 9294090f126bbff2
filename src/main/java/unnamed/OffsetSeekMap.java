package unnamed;

import com.google.android.gms.internal.ads.zzada;
import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzafg;

/**
 * Seek map that shifts the byte positions of both returned seek points by a fixed offset, and
 * keeps the delegate's times unchanged.
 */
public final class OffsetSeekMap extends zzada {
   public final zzadm delegate;
   public final zzafg offsetUs;

   public OffsetSeekMap(zzafg offsetUs, zzadm wrapped, zzadm delegate) {
      super(wrapped);
      this.delegate = delegate;
      this.offsetUs = offsetUs;
   }

   @Override
   public final zzadk zzg(long timeUs) {
      zzadk seekPoints = this.delegate.zzg(timeUs);
      long firstPosition = seekPoints.zza.zzc;
      zzafg offset = this.offsetUs;
      // Worked example: a point at position 100 with an offset of 40 becomes position 140, while
      // the time stays the same.
      zzadn first = new zzadn(seekPoints.zza.zzb, firstPosition + offset.oOO0OOOOOo00);
      zzadn second = seekPoints.zzb;
      zzadn shiftedSecond = new zzadn(second.zzb, second.zzc + offset.oOO0OOOOOo00);
      return new zzadk(first, shiftedSecond);
   }
}
