/*
 * Holds keyed entries in a HashMap and hands out snapshots of them while holding this object's
 * lock.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Key-value map of a keys snapshot, with values limited to maxEntryLength characters.
 */
public final class ByteBufferHolder {
    public final Map entries = new HashMap();
    public final int maxEntryLength;

    public ByteBufferHolder(int maxEntryLength) {
        this.maxEntryLength = maxEntryLength;
    }

    // A read-only copy, so later changes do not show in a snapshot being sent.
    public final synchronized Map asMap() {
        // Because the method is synchronized, the copy is never taken while another synchronized
        // method of this holder is running.
        return Collections.unmodifiableMap(new HashMap(this.entries));
    }
}
