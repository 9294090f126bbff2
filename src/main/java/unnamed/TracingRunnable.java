/*
 * Wraps a Runnable and swaps the current thread's traffic-stats tag around each run.
 */
package unnamed;

import android.net.TrafficStats;

/**
 * Runs a task with the thread's network traffic tagged, so the traffic shows up under tag in
 * network statistics; the previous tag is restored afterwards.
 */
public class TracingRunnable implements Runnable {
    public final int tag;
    public final Runnable delegate;

    public TracingRunnable(int tag, Runnable runnable) {
        this.tag = tag;
        this.delegate = runnable;
    }

    @Override
    public void run() {
        int previous = TrafficStats.getThreadStatsTag();
        TrafficStats.setThreadStatsTag(this.tag);
        try {
            this.delegate.run();
        } finally {
            // This runs in finally, so the earlier tag comes back even when delegate throws.
            // Without it, later work on the same thread would keep this tag.
            TrafficStats.setThreadStatsTag(previous);
        }
    }
}
