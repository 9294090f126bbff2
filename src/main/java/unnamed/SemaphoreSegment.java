/*
 * Slot states live in an AtomicReferenceArray sized from SemaphoreSegmentHelper. Both cancellation
 * paths write CANCELLED into a slot and call the base class's onSlotCleaned, once for each slot
 * they clean.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Segment of a semaphore's waiter queue: SEGMENT_SIZE slots, each empty, holding a suspended
 * acquirer, or marked cancelled. A segment whose slots are all cleaned is unlinked.
 */
public class SemaphoreSegment extends ReferenceSegment {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSegmentHelper.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public int maxSlots() {
        // Must agree with the length of acquirers, which is why both use SEGMENT_SIZE.
        return SemaphoreSegmentHelper.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, Node context) {
        // Writes without checking the old value, unlike cancel(), which counts a slot only when it
        // was not already CANCELLED.
        this.acquirers.set(index, SemaphoreSegmentHelper.CANCELLED);
        onSlotCleaned();
    }

    /** Cancels every slot of the segment; each slot is counted as cleaned once. */
    @Override
    public void cancel() {
        for (int i = 0; i < SemaphoreSegmentHelper.SEGMENT_SIZE; i++) {
            // getAndSet makes the check and the write one atomic step, so a slot that
            // onCancellation already marked is not counted a second time.
            if (this.acquirers.getAndSet(i, SemaphoreSegmentHelper.CANCELLED) != SemaphoreSegmentHelper.CANCELLED) {
                onSlotCleaned();
            }
        }
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
