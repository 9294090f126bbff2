/*
 * The flag starts true, and invalidate clears it; because it is an AtomicBoolean, other threads
 * see the change.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A cached entry; valid turns false once the entry is outdated and must be stored again.
 */
public final class CacheEntry {
    public final AtomicBoolean valid = new AtomicBoolean(true);

    public final void invalidate() {
        this.valid.set(false);
    }
}
