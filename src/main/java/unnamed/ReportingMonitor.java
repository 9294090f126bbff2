package unnamed;

/**
 * Process-wide monitor for error reports. It starts only once it is enabled; start is idempotent and records
 * when monitoring began.
 */
public class ReportingMonitor {
    public static final ReportingMonitor INSTANCE = new ReportingMonitor();
    public static volatile boolean enabled;

    private volatile boolean started;
    private volatile long startedAtMillis;

    private ReportingMonitor() {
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
