/*
 * The only concrete step, ensureRoomForOne, asks ensureCapacity for size plus one, so a writer can
 * grow the array before appending each value.
 */
package unnamed;

/**
 * Base of builders that collect primitive values into a growing array: ensureCapacity makes room,
 * size counts the values written and getValue returns the finished array.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract void ensureCapacity(int capacity);

    public abstract Object getValue();

    public abstract int size();

    /** Makes room for one more value. */
    public final void ensureRoomForOne() {
        ensureCapacity(size() + 1);
    }
}
