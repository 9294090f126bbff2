/*
 * Immutable holder implementing zzabf that bundles a zzzp format, a zzsd sample queue, an int
 * index and a long timeUs, all final and set once by the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzabf;
import com.google.android.gms.internal.ads.zzsd;
import com.google.android.gms.internal.ads.zzzp;

public final class ParsedSegment implements zzabf {
    public final zzsd sampleQueue;
    public final int index;
    public final long timeUs;
    public final zzzp format;

    public ParsedSegment(zzzp format, zzsd sampleQueue, int index, long timeUs) {
        this.sampleQueue = sampleQueue;
        this.index = index;
        this.timeUs = timeUs;
        this.format = format;
    }
}
