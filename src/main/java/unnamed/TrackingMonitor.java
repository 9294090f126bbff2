package unnamed;

/**
 * Process-wide monitor for tracked events. It starts only once it is enabled; start is idempotent and records
 * when monitoring began.
 */
public class TrackingMonitor {
    public static final TrackingMonitor INSTANCE = new TrackingMonitor();
    public static volatile boolean enabled;

    private volatile boolean started;
    private volatile long startedAtMillis;

    private TrackingMonitor() {
    }

    public synchronized void start() {
        if (!enabled || this.started) {
            return;
        }
        this.started = true;
        this.startedAtMillis = System.currentTimeMillis();
    }

    public boolean isStarted() {
        return this.started;
    }

    public long getStartedAtMillis() {
        return this.startedAtMillis;
    }
}
