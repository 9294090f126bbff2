/*
 * Per-thread slot for an undispatched coroutine's context. saveState records the context and the
 * previous value, and needsRestore is called at the end to learn whether the caller must put the
 * old value back.
 */
package unnamed;

/**
 * Remembers, per thread, the thread context to put back when an undispatched coroutine resumes
 * inside another one.
 */
public class ThreadContextScope {
    public final ThreadLocal savedState = new ThreadLocal();
    /**
     * Set on the first save and never cleared afterwards, so once anything has saved, an empty
     * slot means another path already restored the context.
     */
    public volatile boolean stateSaved;

    public void saveState(Node context, Object oldValue) {
        this.stateSaved = true;
        this.savedState.set(new Object[]{context, oldValue});
    }

    /**
     * Clears the saved state; true when the caller must restore the thread context itself, false
     * when the saved state was already restored elsewhere.
     */
    public boolean needsRestore() {
        // Example: after a save whose slot was cleared elsewhere, stateSaved is true and the slot
        // is null, so the result is false. With no save ever made, stateSaved is false, so the
        // result is true.
        boolean restoredElsewhere = this.stateSaved && this.savedState.get() == null;
        this.savedState.remove();
        return !restoredElsewhere;
    }
}
