/*
 * Tracks whether a numbered slot is held. release clears the claim but leaves required as it was.
 */
package unnamed;

/**
 * A numbered slot that can be claimed and released. UNCLAIMED is the shared slot with no number;
 * required marks a slot whose work must be finished.
 */
public final class ClaimedSlot {
    public static final ClaimedSlot UNCLAIMED = new ClaimedSlot(0);
    public final int bufferNumber;
    public boolean required;
    public boolean claimed;

    public ClaimedSlot(int bufferNumber) {
        this.bufferNumber = bufferNumber;
        // A positive number starts claimed and zero or below starts free. So UNCLAIMED, numbered
        // 0, starts free, and new ClaimedSlot(3) starts claimed.
        this.claimed = bufferNumber > 0;
    }

    public final void release() {
        this.claimed = false;
    }
}
