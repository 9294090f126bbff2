package unnamed;

import com.google.android.gms.internal.ads.zzhh;
import com.google.android.gms.internal.ads.zzke;
import com.google.android.gms.internal.ads.zzvy;

import java.io.IOException;

/**
 * Sample stream of a period that plays shifted in time: skip positions are moved back by
 * timeOffsetUs before they reach the wrapped stream, and read samples forward by it.
 */
public final class OffsetSampleStream implements zzvy {
    public final zzvy sampleStream;
    public final long timeOffsetUs;

    public OffsetSampleStream(zzvy sampleStream, long timeOffsetUs) {
        this.sampleStream = sampleStream;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final boolean zze() {
        return this.sampleStream.zze();
    }

    @Override
    public final void zzd() throws IOException {
        this.sampleStream.zzd();
    }

    @Override
    public final int zzb(long positionUs) {
        return this.sampleStream.zzb(positionUs - this.timeOffsetUs);
    }

    @Override
    public final int zza(zzke formatHolder, zzhh buffer, int flags) {
        int result = this.sampleStream.zza(formatHolder, buffer, flags);
        // -4: a sample was read into buffer.
        if (result == -4) {
            buffer.zze += this.timeOffsetUs;
        }
        return result;
    }
}
