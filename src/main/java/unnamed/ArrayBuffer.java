/*
 * The default build delegates to toArray, and size delegates to getSize, so a subclass overrides
 * one name of each pair. If it overrides neither, the call throws UnsupportedOperationException
 * naming the subclass rather than recursing. The static helpers each ask for room for exactly one
 * element past the builder's current count.
 */
package unnamed;

/**
 * Base of the growable primitive-array builders used while decoding arrays. Subclasses keep a
 * backing array and a size; ensureCapacity grows the array, and the finished array is returned
 * by build (or toArray, its other name). The static helpers make room for one more element.
 */
public abstract class ArrayBuffer {
    public abstract void ensureCapacity(int minCapacity);

    /** Finished array trimmed to size. Subclasses override this or toArray. */
    public Object build() {
        return toArray();
    }

    /** Same as build, under the name some builders use. */
    public Object toArray() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither build nor toArray");
    }

    /** Number of elements written. Subclasses override this or getSize. */
    public int size() {
        return getSize();
    }

    public int getSize() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither size nor getSize");
    }

    public static void ensureWritable(UnsignedByteArrayBuilder builder) {
        // Uses position rather than size: at position 4 it asks for a capacity of 5.
        builder.ensureCapacity(builder.position + 1);
    }

    public static void ensureCapacity(ShortArrayBuilder builder) {
        // This builder calls its growth method reserve.
        builder.reserve(builder.size + 1);
    }

    public static void ensureRoom(AbstractList builder) {
        builder.ensureCapacity(builder.size + 1);
    }

    public static void ensureCapacity(LongArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
