/*
 * Holds one media period's id, its microsecond positions and three flags as an immutable value.
 * The constructor passes two flag rules to zzcw.zzd: end-of-stream requires last-in-timeline, and
 * so does final. equals compares every field, and hashCode mixes the same fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzug;

import java.util.Objects;

public final class MediaPeriodInfo {
    public final boolean isFinal;
    public final boolean isEndOfStream;
    public final boolean isLastInTimeline;
    public final zzug periodId;
    public final long startPositionUs;
    public final long requestedContentPositionUs;
    public final long endPositionUs;
    public final long durationUs;

    public MediaPeriodInfo(
            zzug id,
            long startPositionUs,
            long requestedContentPositionUs,
            long endPositionUs,
            long durationUs,
            boolean isLastInTimeline,
            boolean isFinal,
            boolean isEndOfStream) {
        zzcw.zzd(!isEndOfStream || isLastInTimeline);
        boolean z2;
        // Worked example: isFinal true with isLastInTimeline false gives z2 = false. Every other
        // combination gives true.
        if (isFinal && !isLastInTimeline) {
            z2 = false;
        } else {
            z2 = true;
        }
        zzcw.zzd(z2);

        this.periodId = id;
        this.startPositionUs = startPositionUs;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.isLastInTimeline = isLastInTimeline;
        this.isFinal = isFinal;
        this.isEndOfStream = isEndOfStream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so any subclass instance compares unequal.
        if (obj == null || MediaPeriodInfo.class != obj.getClass()) {
            return false;
        }
        MediaPeriodInfo other = (MediaPeriodInfo) obj;
        return this.startPositionUs == other.startPositionUs
                && this.requestedContentPositionUs == other.requestedContentPositionUs
                && this.endPositionUs == other.endPositionUs
                && this.durationUs == other.durationUs
                && this.isLastInTimeline == other.isLastInTimeline
                && this.isFinal == other.isFinal
                && this.isEndOfStream == other.isEndOfStream
                && Objects.equals(this.periodId, other.periodId);
    }

    @Override
    public final int hashCode() {
        // The seed is 527, which is 17 * 31. Each long is cast to int and keeps only its low 32
        // bits. The 961 multiplier is 31 squared, so the chain steps over one slot before
        // isLastInTimeline.
        int hashCode = this.periodId.hashCode();
        return ((((((((hashCode + 527) * 31 + (int) this.startPositionUs) * 31
                + (int) this.requestedContentPositionUs) * 31 + (int) this.endPositionUs) * 31
                + (int) this.durationUs) * 961 + (this.isLastInTimeline ? 1 : 0)) * 31
                + (this.isFinal ? 1 : 0)) * 31) + (this.isEndOfStream ? 1 : 0);
    }
}
