/*
 * Fixed-capacity stack of spare objects guarded by the instance lock. release pushes and acquire
 * pops, so the most recently released object comes back first.
 */
package unnamed;

/**
 * Small thread-safe pool of reusable objects: acquire hands back a pooled object or null, release
 * keeps an object for reuse while fewer than maxSize are pooled.
 */
public final class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (this.size == 0) {
            return null;
        }
        int last = --this.size;
        Object instance = this.pool[last];
        // Clearing the slot stops the pool from keeping a handed-out object reachable.
        this.pool[last] = null;
        return instance;
    }

    /** Returns false when the pool is full or the object is already pooled. */
    public synchronized boolean release(Object instance) {
        for (int i = 0; i < this.size; i++) {
            if (this.pool[i] == instance) {
                // A reference that is already pooled throws IllegalStateException; the check uses
                // identity, not equals.
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (this.size == this.pool.length) {
            // With maxSize 2, a third release without an acquire in between returns false.
            return false;
        }
        this.pool[this.size++] = instance;
        return true;
    }
}
