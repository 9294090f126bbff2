/*
 * A process-wide switch with a start timestamp. enabled must be true before start() has any
 * effect, and start() records the time only the first time it succeeds.
 */
package unnamed;

/**
 * Process-wide monitor for log events, error reports and tracked events. It starts only once it
 * is enabled; start is idempotent and records when monitoring began.
 */
public class LoggingMonitor {
    public static final LoggingMonitor INSTANCE = new LoggingMonitor();
    /**
     * It is static and checked only inside start(). Setting it to true after a start() that was
     * ignored has no effect until start() is called again.
     */
    public static volatile boolean enabled;

    private volatile boolean started;
    private volatile long startedAtMillis;

    private LoggingMonitor() {
    }

    public synchronized void start() {
        // Together with synchronized, this check stops a second caller from overwriting the first
        // start time.
        if (!enabled || this.started) {
            return;
        }
        this.started = true;
        // Wall-clock milliseconds. getStartedAtMillis returns 0 until this line has run.
        this.startedAtMillis = System.currentTimeMillis();
    }

    public boolean isStarted() {
        return this.started;
    }

    public long getStartedAtMillis() {
        return this.startedAtMillis;
    }
}
