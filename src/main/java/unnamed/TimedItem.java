/*
 * Orders items by timeUs and breaks ties by sequence, so items with the same time keep their
 * sequence order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

public final class TimedItem implements Comparable {
    public long sequence;
    /**
     * Starts at Long.MIN_VALUE + 1, so an item with no time set sorts before any time except
     * Long.MIN_VALUE.
     */
    public long timeUs = -9223372036854775807L;
    public final zzdy clock = new zzdy();

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when compared with anything that is not a TimedItem.
        TimedItem timedItem2 = (TimedItem) obj;
        int compare = Long.compare(this.timeUs, timedItem2.timeUs);
        return compare != 0 ? compare : Long.compare(this.sequence, timedItem2.sequence);
    }
}
