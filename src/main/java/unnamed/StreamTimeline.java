/*
 * Keeps a header, byte counts and a segment offset table for a stream, and derives a duration from
 * the total byte count and the header.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzei;

public final class StreamTimeline {
    public final zzadf header;
    public final long totalBytes;
    public final long firstFrameOffset;
    public final long[] segmentOffsets;
    public final int blockSize;
    public final int frameCount;

    public StreamTimeline(zzadf header, long totalBytes, long firstFrameOffset, long[] segmentOffsets, int blockSize, int frameCount) {
        // Keeps a new zzadf built from header rather than the caller's object, while the
        // segmentOffsets array is kept exactly as passed.
        this.header = new zzadf(header);
        this.totalBytes = totalBytes;
        this.firstFrameOffset = firstFrameOffset;
        this.segmentOffsets = segmentOffsets;
        this.blockSize = blockSize;
        this.frameCount = frameCount;
    }

    public final long getDurationUs() {
        long j = this.totalBytes;
        // A byte count of -1 or 0 yields the fixed constant instead of a computed duration;
        // otherwise, for example, totalBytes 100 with zzg 8 passes 799 and zzd to zzei.zzt.
        if (j == -1 || j == 0) {
            return -9223372036854775807L;
        }
        zzadf zzadf = this.header;
        return zzei.zzt((j * zzadf.zzg) + -1, zzadf.zzd);
    }
}
