/*
 * Singleton whose dispatch ignores the context and queues each block on one fixed pool. The pool
 * has at least two threads: one processor gives two, and eight processors give eight.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The default dispatcher (AdConstants.defaultMode): blocks run on a shared pool sized to the
 * processor count.
 */
public final class CoroutineDispatcher extends AdMode {
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher();

    public final ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));

    public final void dispatch(Node context, Runnable block) {
        this.pool.execute(block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
