/*
 * Holds what the event transport's start-up pass needs: the executor it runs on, the event store,
 * a lock object for the store, and the scheduler that queues uploads per transport context. All
 * four references are stored exactly as the constructor receives them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Start-up work of the event transport: on its executor, inside the queue's critical section, it
 * reschedules an upload for every transport context that still has stored events.
 */
public final class CacheConfig {
    public final Executor executor;
    /** The event store. */
    public final Object runner;
    /** Schedules uploads for one transport context. */
    public final WorkScheduler sink;
    /** Guards the store so the start-up pass does not run alongside other store work. */
    public final Object queue;

    public CacheConfig(Executor executor, Object runner, WorkScheduler sink, Object queue) {
        this.executor = executor;
        this.runner = runner;
        this.sink = sink;
        this.queue = queue;
    }

    /**
     * Schedules the upload of a transport context's events; attempt counts the tries so far and
     * force skips the check for an upload already pending.
     */
    public interface WorkScheduler {
        void schedule(TransportContextBase context, int attempt, boolean force);
    }
}
