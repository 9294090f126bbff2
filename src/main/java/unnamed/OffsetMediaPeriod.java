/*
 * Wraps another media period and shifts its timeline by offsetUs: each position handed in is
 * reduced by the offset before delegation, and each position returned is increased by it. Sample
 * streams are wrapped in OffsetSampleStream in the same way. The wrapper registers itself with the
 * inner period, so events reach the outer callback with this wrapper as their source. zzl must run
 * before any event arrives, because it sets callback.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzkh;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzlp;
import com.google.android.gms.internal.ads.zzud;
import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvy;
import com.google.android.gms.internal.ads.zzwa;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxv;

import java.io.IOException;

public final class OffsetMediaPeriod implements zzue, zzud {
  public zzud callback;
  public final zzue wrapped;
  public final long offsetUs;

  public OffsetMediaPeriod(zzue wrapped, long offsetUs) {
    this.wrapped = wrapped;
    this.offsetUs = offsetUs;
  }

  @Override
  public final long zza(long positionUs, zzlp seekParameters) {
    // With offsetUs 1000, a request at 5000 reaches the wrapped period as 4000, and a reply of
    // 3900 comes back as 4900.
    return wrapped.zza(positionUs - offsetUs, seekParameters) + offsetUs;
  }

  @Override
  public final long zzb() {
    long zzb = wrapped.zzb();
    // Long.MIN_VALUE is a marker, not a time, so it is returned unshifted; adding the offset would
    // make it look like an ordinary position.
    return zzb == Long.MIN_VALUE ? Long.MIN_VALUE : zzb + offsetUs;
  }

  @Override
  public final long zzc() {
    long zzc = wrapped.zzc();
    return zzc == Long.MIN_VALUE ? Long.MIN_VALUE : zzc + offsetUs;
  }

  @Override
  public final long zzd() {
    long zzd = wrapped.zzd();
    // This special value is passed through in the same way and is never shifted.
    return zzd == -9223372036854775807L ? -9223372036854775807L : zzd + offsetUs;
  }

  @Override
  public final long zze(long positionUs) {
    return wrapped.zze(positionUs - offsetUs) + offsetUs;
  }

  @Override
  public final long zzf(zzxv[] selections, boolean[] retainFlags, zzvy[] responsesStreams,
      boolean[] streamResetFlags, long positionUs) {
    // Unwraps the caller's streams so the inner period sees its own; every non-null entry must be
    // an OffsetSampleStream, or the cast fails.
    zzvy[] underlyingResponsesStreams = new zzvy[responsesStreams.length];
    for (int i = 0; i < responsesStreams.length; i++) {
      OffsetSampleStream offsetSampleStream = (OffsetSampleStream) responsesStreams[i];
      underlyingResponsesStreams[i] =
          offsetSampleStream != null ? offsetSampleStream.sampleStream : null;
    }
    long selectedPositionUs =
        wrapped.zzf(
            selections, retainFlags, underlyingResponsesStreams, streamResetFlags,
            positionUs - offsetUs);
    // Copies the inner result back: a cleared slot becomes null, and a slot is rewrapped only when
    // it is new or its inner stream changed, so unchanged wrappers are kept.
    for (int i = 0; i < responsesStreams.length; i++) {
      zzvy childStream = underlyingResponsesStreams[i];
      if (childStream == null) {
        responsesStreams[i] = null;
      } else if (responsesStreams[i] == null
          || ((OffsetSampleStream) responsesStreams[i]).sampleStream != childStream) {
        responsesStreams[i] = new OffsetSampleStream(childStream, offsetUs);
      }
    }
    return selectedPositionUs + offsetUs;
  }

  @Override
  public final void zzg(zzwa source) {
    // Forwards with this wrapper as the source, so the outer callback never sees the inner period.
    callback.zzg(this);
  }

  @Override
  public final zzwj zzh() {
    return wrapped.zzh();
  }

  @Override
  public final void zzi(zzue ignored) {
    callback.zzi(this);
  }

  @Override
  public final void zzj(long positionUs, boolean toKeyframe) {
    wrapped.zzj(positionUs - offsetUs, false);
  }

  @Override
  public final void zzk() throws IOException {
    wrapped.zzk();
  }

  @Override
  public final void zzl(zzud callback, long positionUs) {
    // Stored before the inner period is prepared with this wrapper as its callback, so zzg and zzi
    // have somewhere to forward to.
    this.callback = callback;
    wrapped.zzl(this, positionUs - offsetUs);
  }

  @Override
  public final void zzm(long positionUs) {
    wrapped.zzm(positionUs - offsetUs);
  }

  @Override
  public final boolean zzo(zzkj loadingInfo) {
    long playbackPositionUs = loadingInfo.zza;
    zzkh builder = loadingInfo.zza();
    builder.zze(playbackPositionUs - offsetUs);
    return wrapped.zzo(builder.zzg());
  }

  @Override
  public final boolean zzp() {
    return wrapped.zzp();
  }
}
