/*
 * Provides one shared BufferPoolHolder, created once when the class is initialised.
 */
package unnamed;

public final class BufferPoolHolder extends CharArrayPool {

    public static final BufferPoolHolder instance;

    static {
        BufferPoolHolder obj = new BufferPoolHolder();
        instance = obj;
    }
}
