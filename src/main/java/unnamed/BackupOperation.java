/*
 * pending and executors are parallel queues guarded by lock, and running is true while a task is
 * in flight. submit either starts the task at once or queues it. Each finished task's finally
 * hands control to runNext, which starts the next task or clears running.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one at a time, in submission order, each on the executor it was
 * submitted with. A task starts only after the one before it has finished.
 */
public final class BackupOperation {
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private final ArrayDeque<Executor> executors = new ArrayDeque<>();
    private boolean running;

    public final void submit(Runnable task, Executor executor) {
        synchronized (this.lock) {
            // The task is queued under the lock, so it waits for the running task even if its own
            // executor is idle.
            if (this.running) {
                this.pending.add(task);
                this.executors.add(executor);
                return;
            }
            this.running = true;
        }
        // The task is started outside the lock, so an executor that runs it inline does not hold
        // lock meanwhile.
        runNow(task, executor);
    }

    private void runNow(final Runnable task, Executor executor) {
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        // In a finally block, so a task that throws still lets the queue move on.
                        runNext();
                    }
                }
            });
        } catch (RuntimeException e) {
            // The executor refused the task; the queue must not stall on it.
            runNext();
            // The rejected task is skipped and the next one started, but the caller still sees the
            // rejection.
            throw e;
        }
    }

    private void runNext() {
        Runnable next;
        Executor executor;
        synchronized (this.lock) {
            // The two queues are polled together, so each task stays paired with its own executor.
            next = this.pending.poll();
            executor = this.executors.poll();
            if (next == null) {
                // Cleared under the same lock as submit's check, so a new submit either sees false
                // and starts itself, or is queued and picked up here.
                this.running = false;
                return;
            }
        }
        runNow(next, executor);
    }
}
