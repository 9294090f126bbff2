/*
 * Tracks pointers to a segment and its cleaned slots in one atomic int to decide when the segment
 * counts as removed: no pointers left, cleaned slots equal to maxSlots, and a next segment
 * present.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The upper 16 bits of the state count pointers to this segment, the lower bits count cleaned slots.
 */
public abstract class ReferenceSegment extends SegmentBase implements Cancellable {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(ReferenceSegment.class, "cleanedAndPointers$volatile");
    public final long id;
    private volatile int cleanedAndPointers$volatile;

    public ReferenceSegment(long j, ReferenceSegment s, int i) {
        super(s);
        this.id = j;
        // Starts with i pointers and no cleaned slots; for example, i = 2 gives 131072.
        this.cleanedAndPointers$volatile = i << 16;
    }

    public final boolean tryRemove() {
        // Subtracting 65536 drops one pointer; the result equals maxSlots only if no pointers
        // remain and every slot is cleaned.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == maxSlots() && getNext() != null;
    }

    public final void onSlotCleaned() {
        // While any pointer remains, the value exceeds maxSlots, so remove runs only after the
        // last pointer is gone.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == maxSlots()) {
            remove();
        }
    }

    @Override
    public final boolean isRemoved() {
        return cleanedAndPointersUpdater.get(this) == maxSlots() && getNext() != null;
    }

    public final boolean tryIncrementPointers() {
        int current;
        do {
            current = cleanedAndPointersUpdater.get(this);
            // A removed segment gets no new pointer; the loop retries whenever another thread
            // changes the state between read and compareAndSet.
            if (current == maxSlots() && getNext() != null) {
                return false;
            }
        } while (!cleanedAndPointersUpdater.compareAndSet(this, current, 65536 + current));
        return true;
    }

    public abstract void onCancellation(int index, Node context);

    public abstract int maxSlots();
}
