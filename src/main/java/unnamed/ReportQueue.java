/*
 * Sends crash reports through a transport and tracks a bounded work queue. enqueueReport wraps
 * each report's payload as a highest-priority event and schedules it with a callback that is told
 * whether it came within two seconds of construction. getFillLevel turns how long the queue stays
 * full or not full into a level from 0 to 100.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportQueue {
    public final ReportTransport transport;
    public final ReportListener listener;
    public final int capacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final double ratePerMinute;
    public final long intervalMillis;
    public final double bucketSize;
    public final long startTime;
    public int level;
    public long lastUpdate;

    public ReportQueue(ReportTransport transport, ReportSettings config,
                       ReportListener listener) {
        double rate = config.ratePerMinute;
        long interval = config.intervalSeconds * 1000L;
        this.bucketSize = config.bucketSize;

        this.ratePerMinute = rate;
        this.intervalMillis = interval;

        this.transport = transport;
        this.listener = listener;
        this.startTime = SystemClock.elapsedRealtime();

        // ratePerMinute is truncated, so 10.9 gives capacity 10; a value below 1 yields 0, which
        // ArrayBlockingQueue rejects with IllegalArgumentException.
        int initialCapacity = (int) rate;
        this.capacity = initialCapacity;

        queue = new ArrayBlockingQueue<>(initialCapacity);
        // Core and maximum pool size are both 1, so queued tasks run one at a time.
        executor = new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                queue
        );

        level = 0;
        lastUpdate = 0L;
    }

    public final void enqueueReport(CrashReport report, TaskCompletionSource source) {
        String message = "Sending report through Google DataTransport: " + report.sessionId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

        long timeSinceStart = SystemClock.elapsedRealtime() - startTime;
        // Measured on elapsedRealtime, so wall-clock changes do not affect it.
        boolean highPriority = timeSinceStart < 2000L;

        Report encoding = report.payload;
        EventPriority priority = EventPriority.HIGHEST;

        QueuedEvent event = new QueuedEvent(encoding, priority, null);

        TaskCompletionCallback callback = new TaskCompletionCallback(this, source, highPriority, report);
        transport.schedule(event, callback);
    }

    public final int getFillLevel() {
        if (lastUpdate == 0L) {
            lastUpdate = System.currentTimeMillis();
        }

        long now = System.currentTimeMillis();
        long delta = now - lastUpdate;
        // The level moves one step per whole interval elapsed: with intervalMillis 60000 and
        // 150000 ms since lastUpdate, intervals is 2, so a full queue at level 5 goes to 7. An
        // intervalSeconds of 0 makes this divide by zero.
        int intervals = (int) (delta / intervalMillis);

        int queueSize = queue.size();
        boolean full = (queueSize == capacity);

        int newLevel;
        if (full) {
            newLevel = Math.min(100, level + intervals);
        } else {
            newLevel = Math.max(0, level - intervals);
        }

        // lastUpdate resets only when the level changes, so partial intervals keep accumulating
        // across calls.
        if (level != newLevel) {
            level = newLevel;
            lastUpdate = System.currentTimeMillis();
        }

        return newLevel;
    }
}
