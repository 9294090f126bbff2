/*
 * Extends zzadm with a microsecond duration, a channel count and time scaling.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadm;

public interface SeekMap extends zzadm {
    long getDurationMicros();

    int getChannelCount();

    long scaleTime(long time);
}
