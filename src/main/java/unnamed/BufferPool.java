/*
 * Small per-slot cache of byte arrays. take hands out the cached array for a slot when it is large
 * enough and allocates otherwise. It clears the slot either way, so two callers never hold the
 * same cached array.
 */
package unnamed;

/**
 * Keeps released byte buffers for reuse, one per slot (slot 0 the read/write I/O buffer), so
 * repeated parsing does not allocate a new buffer each time.
 */
public final class BufferPool {
    public static final int SLOT_COUNT = 4;

    public final byte[][] buffers = new byte[SLOT_COUNT][];

    /**
     * The buffer cached in slot, if at least minSize long, otherwise a new one; the slot is
     * emptied either way until the buffer is given back.
     */
    public final byte[] take(int slot, int minSize) {
        byte[] buffer = this.buffers[slot];
        this.buffers[slot] = null;
        if (buffer == null || buffer.length < minSize) {
            // A cached array that is too small is dropped rather than put back.
            buffer = new byte[minSize];
        }
        return buffer;
    }
}
