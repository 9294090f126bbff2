/*
 * Pairs a current entry with a holder that wraps the CacheStore given at construction. entry stays
 * null until something assigns it.
 */
package unnamed;

/**
 * Owner of a cached entry and of the store its timestamps go to; while entry is valid, new
 * timestamps are not stored.
 */
public class CacheOwner {
    /**
     * Volatile so that when one thread replaces the entry, other threads see the new one without
     * taking a lock.
     */
    public volatile CacheEntry entry;
    public final StoreHolder storeHolder;

    public CacheOwner(CacheStore store) {
        this.storeHolder = new StoreHolder(store);
    }

    /** Holds the store; kept separate so the store can be swapped without touching the owner. */
    public static class StoreHolder {
        public Object store;

        public StoreHolder(Object store) {
            this.store = store;
        }
    }
}
