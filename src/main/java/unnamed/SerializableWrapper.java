/*
 * Double-checked locking: the volatile initialized flag is read without a lock, and only the first
 * thread that still finds it false inside the monitor calls the delegate.
 */
package unnamed;

import java.io.Serializable;

/**
 * Memoizing wrapper for a Serializable provider: the first get() asks the delegate, later calls
 * return the stored value.
 */
public final class SerializableWrapper implements ValueProvider, Serializable {
    public final ValueProvider delegate;
    /**
     * Both fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again on its first get.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public SerializableWrapper(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // Written after value, so this volatile write publishes value to threads that
                    // then read it without locking.
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Shows the stored value once it is initialized, otherwise the delegate that has not yet
        // been asked.
        return "Suppliers.memoize(" + (this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate) + ")";
    }
}
