/*
 * Lazy value holder that uses double-checked locking around the delegate stored in value.
 */
package unnamed;

/**
 * Memoizing wrapper for a provider that is not Serializable. value holds the delegate until the
 * first get(), which replaces it with the result and drops the delegate.
 */
public final class NonSerializableWrapper implements ValueProvider {
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object result = ((ValueProvider) this.value).get();
                    this.value = result;
                    // initialized is volatile and set after value, so a thread that sees true also
                    // sees the result. If the delegate throws, the flag stays false and the next
                    // get retries.
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }
}
