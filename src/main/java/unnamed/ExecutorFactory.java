/*
 * Each create call makes a new cached pool, whose idle threads are kept for reuse.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds the cached pool stored in {@link ExecutorRegistry}: threads are made on demand and reused
 * while idle.
 */
public final class ExecutorFactory {
    public static Executor create() {
        return Executors.newCachedThreadPool();
    }
}
