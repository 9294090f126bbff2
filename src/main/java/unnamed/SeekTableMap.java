/*
 * A seek map backed by parallel tables of times in microseconds and byte offsets, where entry i of
 * each table belongs to the same point. getSeekPoints finds an index in the time table through
 * zzei.zzd. scaleTime finds an index in the offset table the same way and returns the matching
 * time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzei;

public final class SeekTableMap implements SeekMap {
    public final long[] offsets;
    public final long[] timesUs;
    public final long durationUs;
    public final long firstFrameOffset;
    public final int segmentSize;

    public SeekTableMap(long[] timeUsTable, long[] offsetTable, long durationUs, long firstFrameOffset, int segmentSize) {
        this.timesUs = timeUsTable;
        this.offsets = offsetTable;
        this.durationUs = durationUs;
        this.firstFrameOffset = firstFrameOffset;
        this.segmentSize = segmentSize;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final int getChannelCount() {
        return segmentSize;
    }

    @Override
    public final long getDurationMicros() {
        return firstFrameOffset;
    }

    @Override
    public final long scaleTime(long timeUs) {
        int i = zzei.zzd(offsets, timeUs, true, true);
        return timesUs[i];
    }

    @Override
    public final zzadk getSeekPoints(long timeUs) {
        int i = zzei.zzd(timesUs, timeUs, true, true);
        zzadn firstPoint = new zzadn(timesUs[i], offsets[i]);
        // A second point is added only when the found entry lies strictly before the requested
        // time and is not the last one. For example, with times {0, 1000, 2000}, if index 1 is
        // found for 1500, the result pairs 1000 with 2000; a request at exactly 1000 returns the
        // 1000 point twice.
        if (firstPoint.zzb < timeUs && i != timesUs.length - 1) {
            int i2 = i + 1;
            zzadn secondPoint = new zzadn(timesUs[i2], offsets[i2]);
            return new zzadk(firstPoint, secondPoint);
        }
        return new zzadk(firstPoint, firstPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

}
