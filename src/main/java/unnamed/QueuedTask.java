/*
 * Abstract runnable that carries a keepPriority flag, false by default. Subclasses supply run.
 */
package unnamed;

/**
 * Work for a task-queue thread. keepPriority tasks run at the thread's starting priority; the
 * others run at background priority.
 */
public abstract class QueuedTask implements Runnable {
    public boolean keepPriority;
}
