/*
 * A bounded ring buffer serves as one link in a chain of segments. Producers call tryAddLast;
 * result 1 means the segment is full or frozen, and they move on to next(). Consumers call
 * removeFirstOrNull; EMPTY tells them to go to next(). next() freezes the segment and copies its
 * unread elements into a successor twice as large. Every change runs under the segment's monitor.
 * The volatile state lets the head, tail, frozen and closed values be read together without
 * locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * One fixed-size segment of LockFreeQueue. Its state packs the head index (bits 0..29), the tail
 * index (bits 30..59), a frozen flag (bit 60, set once the segment is full and replaced by next())
 * and a closed flag (bit 61). Changes are serialized on the segment; readers may sample the state
 * through headUpdater without locking.
 */
public class LockFreeNode {
    public static final AtomicLongFieldUpdater<LockFreeNode> headUpdater = AtomicLongFieldUpdater.newUpdater(LockFreeNode.class, "state");
    /** Returned by removeFirstOrNull once the segment is frozen and has handed its elements on. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };

    /**
     * This is 30 one-bits, so each index field can hold values from 0 to 1073741823.
     */
    private static final long INDEX_MASK = 0x3fffffffL;
    private static final int TAIL_SHIFT = 30;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    public final int capacity;
    public final boolean singleConsumer;
    private final Object[] slots;
    private volatile long state;
    private LockFreeNode nextNode;

    public LockFreeNode(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.slots = new Object[capacity];
    }

    private int head() {
        return (int) (this.state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((this.state >> TAIL_SHIFT) & INDEX_MASK);
    }

    private void setIndices(int head, int tail) {
        // The frozen and closed bits are kept and both indices are replaced. For head 2 and tail
        // 5, the index part becomes (5 << 30) | 2.
        this.state = (this.state & (FROZEN | CLOSED)) | ((long) tail << TAIL_SHIFT) | head;
    }

    /** 0 when added, 1 when the segment is full or frozen (use next()), 2 when closed. */
    public synchronized int tryAddLast(Object element) {
        long current = this.state;
        if ((current & CLOSED) != 0) {
            return 2;
        }
        if ((current & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        // With capacity 4, head 1 and tail 5, the count is 4, so the segment freezes. From then on
        // every add returns 1 until the caller moves to next().
        if (tail - head >= this.capacity) {
            this.state = current | FROZEN;
            return 1;
        }
        // The indices only grow, and the modulo maps them onto the ring. With capacity 4, tail 6
        // writes slot 2.
        this.slots[tail % this.capacity] = element;
        setIndices(head, tail + 1);
        return 0;
    }

    /**
     * The first element, or null when the segment is empty, or EMPTY when it is frozen (its
     * remaining elements then live in next()).
     */
    public synchronized Object removeFirstOrNull() {
        // A frozen segment answers EMPTY even while elements remain in it, because next() has
        // copied them or will copy them into the successor.
        if ((this.state & FROZEN) != 0) {
            return EMPTY;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        int slot = head % this.capacity;
        Object element = this.slots[slot];
        // Clearing the slot stops the segment from keeping a reference to an element that has
        // already been removed.
        this.slots[slot] = null;
        setIndices(head + 1, tail);
        return element;
    }

    /**
     * Closes the segment unless it is frozen. True when the segment is (now) closed, false when it
     * was frozen and closing must continue on next().
     */
    public synchronized boolean isClosed() {
        long current = this.state;
        if ((current & CLOSED) != 0) {
            return true;
        }
        if ((current & FROZEN) != 0) {
            return false;
        }
        // A closed segment still gives up its remaining elements through removeFirstOrNull; only
        // tryAddLast refuses them.
        this.state = current | CLOSED;
        return true;
    }

    /**
     * Freezes this segment and returns its successor, twice as large, holding the elements not yet
     * removed. The same successor is returned on every call.
     */
    public synchronized LockFreeNode next() {
        if (this.nextNode == null) {
            // Freezing before the copy makes later adds and removes on this segment go to the
            // successor.
            this.state |= FROZEN;
            LockFreeNode successor = new LockFreeNode(this.capacity * 2, this.singleConsumer);
            // With capacity 4, head 3 and tail 6, slots 3, 0 and 1 are copied into the successor's
            // slots 0, 1 and 2. The successor then has capacity 8, head 0 and tail 3.
            for (int i = head(); i < tail(); i++) {
                successor.slots[i - head()] = this.slots[i % this.capacity];
            }
            successor.setIndices(0, tail() - head());
            // A closed segment passes its closed flag on, so the successor also refuses new
            // elements.
            successor.state |= this.state & CLOSED;
            // The successor is cached, so later calls return the same segment and nothing is
            // copied twice.
            this.nextNode = successor;
        }
        return this.nextNode;
    }
}
