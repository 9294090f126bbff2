/*
 * Uses double-checked locking: the volatile initialized flag lets every call after the first
 * return value without taking the lock.
 */
package unnamed;

/**
 * A value computed by its initializer on the first getValue (or get) call and kept afterwards. The
 * first computation is synchronized, so the initializer runs at most once.
 */
public final class LazyValue {
    private ValueSupplier initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyValue(ValueSupplier initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        // A null result is cached too, because only the flag decides whether to compute.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    this.value = this.initializer.invoke();
                    // initialized is written after value, so a reader that sees true through the
                    // volatile flag also sees the value.
                    this.initialized = true;
                    // The initializer is dropped once used so whatever it captured can be freed.
                    this.initializer = null;
                }
            }
        }
        return this.value;
    }

    // The same value under the name the executor holders' callers use.
    public final Object get() {
        return getValue();
    }
}
