/*
 * Gathers each holder's media source timeline into a list and sums their window and period counts
 * once in the constructor. The two overridden count methods return those cached sums, so changes
 * to a source after construction are not reflected.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzwb;

import java.util.ArrayList;
import java.util.List;

/**
 * The timelines of a MediaSourceList's holders played one after another: window and period
 * counts are the sums over the holders, taken when the timeline is built.
 */
public final class ConcatenatedTimeline extends zzbq {
    public final List timelines;
    public final zzwb shuffleOrder;
    public final int windowCount;
    public final int periodCount;

    public ConcatenatedTimeline(ArrayList holders, zzwb shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        // The list is presized to the holder count, one timeline per holder in holder order.
        ArrayList timelines = new ArrayList(holders.size());
        int windows = 0;
        int periods = 0;
        for (int i = 0; i < holders.size(); i++) {
            // Each source is asked for its timeline exactly once, here.
            zzbq timeline = ((MediaSourceHolder) holders.get(i)).mediaSource.zzC();
            timelines.add(timeline);
            windows += timeline.zzc();
            // With holders of 1 and 2 windows and 1 and 3 periods, the totals are 3 windows and 4
            // periods, and an empty list gives 0 and 0.
            periods += timeline.zzb();
        }
        this.timelines = timelines;
        this.windowCount = windows;
        this.periodCount = periods;
    }

    /** The number of windows. */
    @Override
    public int zzc() {
        return this.windowCount;
    }

    /** The number of periods. */
    @Override
    public int zzb() {
        return this.periodCount;
    }
}
