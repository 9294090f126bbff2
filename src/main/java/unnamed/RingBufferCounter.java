/*
 * An integer counter stored in a ring buffer. The current value is the most recently written slot,
 * and addAmount writes the increased value back through updateValue.
 */
package unnamed;

public final class RingBufferCounter extends ReplayBuffer implements CounterValue {
    // Reads the last stored value in the ring buffer.
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] slots = this.buffer;
            // The expression reduces to head + bufferSize - 1, masked by length - 1. For example,
            // head 5, bufferSize 3 and length 8 give 7 & 7 = slot 7.
            value = ((Number) slots[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L)
                    & slots.length - 1]).intValue();
        }
        return value;
    }

    public RingBufferCounter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final void addAmount(int i) {
        // Read, add and write all happen under the lock that getValue uses, so they do not
        // interleave with getValue or another addAmount.
        synchronized (this) {
            Object[] slots = this.buffer;
            updateValue(((Number) slots[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L)
                    & slots.length - 1]).intValue() + i);
        }
    }
}
