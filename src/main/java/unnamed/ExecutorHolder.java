/*
 * Each holder owns its own single-thread executor, created together with the object for every
 * kind, including kind 8.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A shared background executor; tasks handed to one holder run one at a time, in order. kind
 * tells the shared instances apart.
 */
public final class ExecutorHolder implements ValueProvider {
    public final int kind;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ExecutorHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 8 supplies the transport runtime's wall clock (milliseconds since the epoch); the other
     * kinds supply their executor.
     */
    @Override
    public final Object get() {
        if (this.kind == 8) {
            // Each call returns a new clock lambda, which reads System.currentTimeMillis when it
            // is asked, not when it is made.
            ClockSource wallClock = System::currentTimeMillis;
            return wallClock;
        }
        return this.executor;
    }
}
