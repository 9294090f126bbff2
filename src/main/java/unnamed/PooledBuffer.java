/*
 * Tracks buffers taken from a BufferPool under a key; release puts a byte buffer into slot 0 of
 * the pool's buffers array and clears the local reference.
 */
package unnamed;

public final class PooledBuffer {
    public byte[] auxByteBuffer;
    public char[] auxCharBuffer;
    public byte[] byteBuffer;
    public char[] charBuffer;
    public final Object key;
    public PendingBuffer pending;
    public final BufferPool pool;
    public final boolean isShared;

    public PooledBuffer(BufferPool pool, Object key, boolean isShared) {
        this.pool = pool;
        this.key = key;
        this.isShared = isShared;
    }

    public final void release(byte[] buffer) {
        if (buffer != null) {
            byte[] bArr = this.byteBuffer;
            // A null argument is ignored; otherwise the buffer must be the one held or at least as
            // long, and a shorter one throws.
            if (buffer == bArr || buffer.length >= bArr.length) {
                this.byteBuffer = null;
                this.pool.buffers[0] = buffer;
            } else {
                throw new IllegalArgumentException("Trying to release buffer smaller than original");
            }
        }
    }
}
