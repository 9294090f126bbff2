/*
 * Runs the work on whichever thread calls run and publishes that thread in runner, so
 * interruptTask can reach it. After the work, runner and the thread's interrupt flag are cleared,
 * and only then are the result or error reported to afterRanInterruptibly.
 */
package unnamed;

/**
 * Task whose run can be interrupted from another thread through interruptTask while it is
 * running; the work is runInterruptibly, its outcome goes to afterRanInterruptibly.
 */
public abstract class InterruptibleTask implements Runnable {
    /**
     * volatile, so interruptTask and toString on other threads see the current runner; it is null
     * before a run and after one.
     */
    private volatile Thread runner;

    public abstract Object runInterruptibly() throws Exception;

    public abstract void afterRanInterruptibly(Object result, Throwable error);

    /**
     * True when the owning future is already complete, so there is nothing left to run.
     */
    public abstract boolean isDone();

    @Override
    public void run() {
        // A task that is already done skips both the work and afterRanInterruptibly.
        if (isDone()) {
            return;
        }
        this.runner = Thread.currentThread();
        Object result = null;
        Throwable error = null;
        try {
            result = runInterruptibly();
        } catch (Throwable throwable) {
            error = throwable;
        } finally {
            this.runner = null;
            // An interrupt meant for the task must not leak into later work on this thread.
            Thread.interrupted();
        }
        // This call is outside the try, so an exception it throws leaves run. error is non-null
        // only when the work threw, and in that case result stays null.
        afterRanInterruptibly(result, error);
    }

    public void interruptTask() {
        Thread thread = this.runner;
        if (thread != null) {
            thread.interrupt();
        }
    }

    public abstract String toPendingString();

    @Override
    public String toString() {
        return (this.runner != null ? "running=[RUNNING ON " + this.runner.getName() + "]" : "running=[NOT STARTED YET]") + ", " + toPendingString();
    }
}
