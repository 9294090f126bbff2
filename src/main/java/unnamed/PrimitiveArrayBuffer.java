/*
 * Declares only abstract operations, so each subclass keeps its own typed storage and decides how
 * far ensureCapacity grows it.
 */
package unnamed;

/**
 * Growable buffer of primitives used while an array is read; build returns the array trimmed to
 * getSize elements.
 */
public abstract class PrimitiveArrayBuffer {
    public abstract Object build();

    public abstract int getSize();

    /** Makes room for at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);
}
