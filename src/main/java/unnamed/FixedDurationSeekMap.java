/*
 * Seek map built on zzacb that keeps copies of its four constructor values; getDurationMicros
 * returns the stored duration and getChannelCount returns the windowIndex field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzacb;

/** A {@link zzacb} seek map that also reports two of its constructor values. */
public final class FixedDurationSeekMap extends zzacb implements SeekMap {

  public final long durationUs;
  public final long lastValue;
  public final int windowIndex;
  public final int windowCount;

  public FixedDurationSeekMap(int windowIndex, int windowCount, long durationUs, long lastValue) {
    // The superclass takes the same values in another order, duration and last value first, with a
    // fixed false at the end.
    super(durationUs, lastValue, windowIndex, windowCount, false);
    this.lastValue = lastValue;
    this.windowIndex = windowIndex;
    this.windowCount = windowCount;
    this.durationUs = durationUs != -1 ? durationUs : -1;
  }

  @Override
  public final int getChannelCount() {
    return windowIndex;
  }

  @Override
  public final long getDurationMicros() {
    return durationUs;
  }
}
