/*
 * Turns a SeekTable into seek answers: zza gives the duration in microseconds, and zzg maps a time
 * linearly onto the table's position range.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzadn;

import java.math.BigInteger;

public final class SeekMapImpl implements zzadm {

    public final SeekTable table;

    public SeekMapImpl(SeekTable seekTable) {
        this.table = seekTable;
    }

    @Override
    public final long zza() {
        SeekTable seekTable = this.table;
        SeekFormat seekFormat = seekTable.format;
        // For example, 441000 granules at sampleRate 44100 gives 10,000,000.
        return (seekTable.totalGranules * 1000000L) / ((long) seekFormat.sampleRate);
    }

    @Override
    public final zzadk zzg(long j) {
        SeekTable seekTable = this.table;
        BigInteger granule = BigInteger.valueOf((((long) seekTable.format.sampleRate) * j) / 1000000L);
        long endPosition = seekTable.endPosition;
        long startPosition = seekTable.startPosition;
        // BigInteger keeps the granule-to-position product from overflowing
        long position = granule.multiply(BigInteger.valueOf(endPosition - startPosition))
                .divide(BigInteger.valueOf(seekTable.totalGranules)).longValue();
        // The estimate is moved back 30000 and clamped to startPosition through endPosition - 1.
        // With a range of 1000 to 101000, 441000 granules, rate 44100 and j = 5,000,000, granule
        // 220500 gives position 50000 and a seek point at 21000; j = 0 clamps to 1000.
        zzadn seekPoint = new zzadn(j, Math.max(startPosition, Math.min(position + startPosition - 30000L, endPosition - 1L)));
        return new zzadk(seekPoint, seekPoint);
    }

    @Override
    public final boolean zzh() {
        return true;
    }
}
