/*
 * Synchronous buffered flow collector. emit stores each value through updateValue and never
 * suspends. updateValue runs under the object lock and either drops the oldest value, refuses the
 * new one or grows the ring, then writes the value and moves replayIndex. Indices grow without
 * limit, and masking maps them into the array.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Flow of values kept in a ring buffer: the last replay values are kept for new readers, and once
 * the buffer holds replay + extraBufferCapacity values the oldest is dropped (overflow 0) or the
 * new value is ignored (any other overflow). buffer has a power-of-two length; value number n
 * (counted from the first ever stored) sits at index n & (buffer.length - 1). head is the number
 * of the oldest value still held and replayIndex that of the oldest value replayed.
 */
public class ReplayBuffer implements FlowCollector {
    public final int replay;
    public final int capacity;
    public final int overflow;
    public Object[] buffer;
    public long head;
    public long replayIndex;
    public int bufferSize;

    public ReplayBuffer(int replay, int extraBufferCapacity, int overflow) {
        this.replay = replay;
        long total = (long) replay + extraBufferCapacity;
        // The sum is worked out in long and capped, so a replay of Integer.MAX_VALUE with an extra
        // capacity of 10 gives Integer.MAX_VALUE instead of wrapping negative.
        this.capacity = total > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) total;
        this.overflow = overflow;
        // It starts at length 2 and only ever doubles, which keeps the length a power of two for
        // the masks.
        this.buffer = new Object[2];
    }

    public final long getHead() {
        return this.head;
    }

    /** Stores value as the newest one; returns false when it was ignored because the buffer is full. */
    public final synchronized boolean updateValue(Object value) {
        if (this.capacity == 0) {
            // With zero capacity nothing is stored, yet the value still counts as accepted.
            return true;
        }
        if (this.bufferSize >= this.capacity) {
            if (this.overflow != 0) {
                return false;
            }
            // Advancing head forgets the oldest value. Its slot is overwritten below when the ring
            // is full.
            this.head++;
            this.bufferSize--;
        }
        if (this.bufferSize == this.buffer.length) {
            // Growing happens only when every slot is used, which by then cannot exceed capacity.
            Object[] grown = new Object[this.buffer.length * 2];
            for (long n = this.head; n < this.head + this.bufferSize; n++) {
                // Each value moves to its masked slot in the larger array. With length 2, head 5
                // and two values, value 5 moves from slot 1 to slot 1 and value 6 from slot 0 to
                // slot 2 of the length-4 array.
                grown[(int) n & (grown.length - 1)] = this.buffer[(int) n & (this.buffer.length - 1)];
            }
            this.buffer = grown;
        }
        // Casting to int keeps the low 32 bits, and the power-of-two mask only needs low bits, so
        // slots stay right past 2^31 values.
        this.buffer[(int) (this.head + this.bufferSize) & (this.buffer.length - 1)] = value;
        this.bufferSize++;
        // With replay 2, head 0 and five values held, the result is 3. With one value held it is
        // max(0, -1), which is 0.
        this.replayIndex = Math.max(this.head, this.head + this.bufferSize - this.replay);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The accepted-or-ignored result is discarded, so a value refused by a full buffer is lost
        // without notice.
        updateValue(value);
        return UnitValue.INSTANCE;
    }
}
