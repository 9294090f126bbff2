/*
 * Pairs a source with start and end times. Both times are -1 when the record is created.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzf;

public final class TimingRecord {
    public final zzbzf source;
    public long startTime;
    public long endTime;

    public TimingRecord(zzbzf source) {
        this.source = source;
        this.startTime = -1L;
        this.endTime = -1L;
    }
}
