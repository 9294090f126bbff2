/*
 * Bundles an Executor with four collaborators handed in at construction for a TransportScheduler
 * implementation, and only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorRunner implements TransportScheduler {
    /**
     * The logger is named after TransportRuntime, not this class, so its records appear under that
     * name.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final SchedulerSource backend;
    public final StorageSource storage;
    public final CloseableHandle monitor;
    public final Marker4 listener;

    public ExecutorRunner(Executor executor, SchedulerSource backend, StorageSource storage, CloseableHandle monitor, Marker4 listener) {
        this.executor = executor;
        this.backend = backend;
        this.storage = storage;
        this.monitor = monitor;
        this.listener = listener;
    }
}
