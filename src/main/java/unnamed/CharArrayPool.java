/*
 * Holds reusable char buffers in a deque together with their total length. Both fields are public
 * and unguarded, so keeping them consistent is up to the callers.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Pool of char buffers for writing JSON text. currentSize is the total length of the pooled
 * buffers; callers lock the pool while they change it.
 */
public class CharArrayPool {
    public final ArrayDeque<char[]> buffers = new ArrayDeque<>();
    public int currentSize;

}
