/*
 * Wraps a queued Runnable so the controller's drainQueue always follows it, and the serial queue
 * moves on one task at a time.
 */
package unnamed;

/**
 * Worker of the controller's serial queue: runs one task, then lets the controller start the next
 * one. Kind 2 is the only kind built.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final AudioSpatializerController controller;
    public final Runnable runnable;

    public RunnableTask(int kind, AudioSpatializerController controller, Runnable runnable) {
        this.kind = kind;
        this.controller = controller;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // The queue moves on even when the task throws.
        try {
            this.runnable.run();
        } finally {
            // In finally, drainQueue runs even when the task throws; the exception still
            // propagates, but only after drainQueue has run.
            this.controller.drainQueue();
        }
    }
}
