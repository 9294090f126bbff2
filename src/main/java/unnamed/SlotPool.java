/*
 * Hands out and takes back subscriber slots under the pool's monitor: allocateSlot grows the array
 * when every slot is taken and scans round-robin from nextIndex for a slot that accepts
 * tryInstall, while freeSlot releases one and wakes its waiters.
 */
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

/**
 * The slots of a shared flow's subscribers. A subscriber takes a free slot when it starts
 * collecting and gives it back when it stops; the array grows by doubling.
 */
public abstract class SlotPool {
    public FlowSlot[] slots;
    public int collectorCount;
    /**
     * Where the next scan starts; it rewinds to 0 once no collector remains.
     */
    private int nextIndex;

    /** A new, free slot of the flow's kind. */
    public abstract FlowSlot createSlot();

    public final synchronized FlowSlot allocateSlot() {
        FlowSlot[] current = this.slots;
        if (current == null) {
            current = new FlowSlot[2];
            this.slots = current;
        } else if (this.collectorCount >= current.length) {
            current = Arrays.copyOf(current, current.length * 2);
            this.slots = current;
        }
        int index = this.nextIndex;
        FlowSlot slot;
        while (true) {
            slot = current[index];
            if (slot == null) {
                slot = createSlot();
                current[index] = slot;
            }
            index++;
            if (index >= current.length) {
                index = 0;
            }
            // The index moves on before the check, so nextIndex ends one past the slot taken,
            // wrapping to 0.
            if (slot.tryInstall(this)) {
                break;
            }
        }
        this.nextIndex = index;
        this.collectorCount++;
        return slot;
    }

    /** Frees the slot and resumes whoever was waiting on it. */
    public final void freeSlot(FlowSlot slot) {
        Continuation[] waiters;
        synchronized (this) {
            this.collectorCount--;
            if (this.collectorCount == 0) {
                this.nextIndex = 0;
            }
            // Waiters are taken inside the lock but resumed after it, so resumed code never runs
            // while the pool is locked; null entries are skipped.
            waiters = slot.takeWaiters(this);
        }
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                waiter.resumeWith(UnitValue.INSTANCE);
            }
        }
    }
}
