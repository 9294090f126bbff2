/*
 * Limits how many queued runnables run at once on a shared executor dispatcher. Tasks go into a
 * lock-free queue, and a new worker is dispatched only while the running count is below
 * parallelism. Slots are taken under the lock in tryAcquireWorker and released in takeTask once
 * the queue is found empty. Timeout and delay scheduling go straight to the executor dispatcher if
 * it supports them, otherwise to a fallback.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends BaseDispatcher implements TimeoutScheduler {
    /**
     * Updates the counter by reflection on the named volatile field, so that field's name must
     * stay as written.
     */
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    public final BaseDispatcher dispatcher;
    public final TimeoutScheduler delegate;
    public final int parallelism;
    public final LockFreeQueue queue;
    public final Object lock = new Object();
    private volatile int runningWorkers$volatile;

    public LimitedDispatcher(int parallelism) {
        TimeoutScheduler timeoutDispatcher;
        BaseDispatcher executorDispatcher = ExecutorDispatcher.INSTANCE;
        this.dispatcher = executorDispatcher;
        this.parallelism = parallelism;
        if (executorDispatcher instanceof TimeoutScheduler) {
            timeoutDispatcher = (TimeoutScheduler) executorDispatcher;
        } else {
            timeoutDispatcher = null;
        }
        // Falls back to DispatcherHolder.INSTANCE when the executor dispatcher cannot schedule
        // timeouts.
        this.delegate = timeoutDispatcher == null ? DispatcherHolder.INSTANCE : timeoutDispatcher;
        this.queue = new LockFreeQueue();
    }

    public final Runnable takeTask() {
        while (true) {
            // Polls without the lock first; only an empty poll takes the lock.
            Runnable runnable = (Runnable) this.queue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                // Releases this worker's slot, then rechecks under the lock. Without the recheck,
                // a task added after the poll but before the release could sit unrun until the
                // next dispatch.
                RUNNING_WORKERS_UPDATER.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                // Reclaims the slot and loops to poll again, so the caller keeps acting as a
                // worker.
                RUNNING_WORKERS_UPDATER.incrementAndGet(this);
            }
        }
    }

    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = RUNNING_WORKERS_UPDATER;
            // The check and the increment happen under one lock, so two callers cannot both take
            // the last slot. For example, parallelism 2 with one worker running admits exactly one
            // more.
            if (atomicIntegerFieldUpdater.get(this) >= this.parallelism) {
                return false;
            }
            atomicIntegerFieldUpdater.incrementAndGet(this);
            return true;
        }
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatch(Node arrayElement, Runnable runnable) {
        Runnable takeTask;
        this.queue.addLast(runnable);
        // The unlocked count check is only a fast path, and tryAcquireWorker repeats it under the
        // lock. The worker starts with whatever task is at the head of the queue, not necessarily
        // the one just added.
        if (RUNNING_WORKERS_UPDATER.get(this) < this.parallelism && tryAcquireWorker() && (takeTask = takeTask()) != null) {
            this.dispatcher.dispatch(this, new DelayedRunnable(this, false, takeTask, 4));
        }
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatchYield(Node arrayElement, Runnable runnable) {
        Runnable takeTask;
        this.queue.addLast(runnable);
        if (RUNNING_WORKERS_UPDATER.get(this) < this.parallelism && tryAcquireWorker() && (takeTask = takeTask()) != null) {
            // Same as dispatch, but the worker is handed to the executor's yield path.
            this.dispatcher.dispatchYield(this, new DelayedRunnable(this, false, takeTask, 4));
        }
    }

    @Override // unnamed.TimeoutScheduler
    public final TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, Node arrayElement) {
        return this.delegate.invokeOnTimeout(timeMillis, runnable, arrayElement);
    }

    @Override // unnamed.TimeoutScheduler
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableJob cancellableJob) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, cancellableJob);
    }
}
