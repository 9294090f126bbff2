/*
 * A task loop that runs queued tasks in FIFO order. It shuts down once its combined strong and
 * weak reference count falls to zero or below, but only if a weak reference was ever retained.
 * Subclasses supply the clock, the thread and the shutdown action.
 */
package unnamed;

public abstract class ReferenceCountedTaskLoop extends TaskLoop {
    public static final int ZERO;
    public long referenceCount;
    public boolean shuttingDown;
    public java.util.ArrayDeque taskQueue;

    public final void postTask(Task3 task) {
        // The queue is created on the first post, so runNextTask has to handle a null queue.
        if (taskQueue == null) {
            taskQueue = new java.util.ArrayDeque();
        }
        taskQueue.addLast(task);
    }

    public abstract long currentTime();

    public abstract Thread getThread();

    public abstract void shutdown();

    public void scheduleAt(long time, final Callback3 task) {
        Scheduler.DEFAULT.schedule(time, task);
    }

    // Strong references are counted in the upper 32 bits, weak ones in the lower.
    public final boolean hasStrongReference() {
        return this.referenceCount >= 4294967296L;
    }

    public final void release(boolean strong) {
        this.referenceCount -= strong ? 4294967296L : 1L;
        // Example: retain(true) then retain(false) gives 4294967297. release(true) leaves 1, and
        // release(false) reaches 0; because the weak retain set shuttingDown, shutdown runs.
        if (this.referenceCount <= 0) {
            if (this.shuttingDown) {
                shutdown();
            }
        }
    }

    public final void retain(boolean strong) {
        this.referenceCount += strong ? 4294967296L : 1L;
        if (!strong) {
            this.shuttingDown = true;
        }
    }

    public final boolean runNextTask() {
        if (taskQueue != null) {
            Task3 next = taskQueue.isEmpty() ? null : (Task3) taskQueue.removeFirst();
            if (next != null) {
                next.run();
                return true;
            }
        }
        return false;
    }

    static {
        ZERO = 0;
    }
}
