/*
 * Wraps each task so that its thread lowers itself to background priority before running it, then
 * names the thread with the prefix and the next counter value. The AtomicLong comes from the
 * caller, so factories given the same one share one number sequence. getAndIncrement gives
 * distinct numbers even when threads are created concurrently.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes background-priority threads named after the executor, numbered by the shared counter
 * (e.g. "Crashlytics Exception Handler1").
 */
public final class CountingThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public CountingThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(new Runnable() {
            @Override
            public void run() {
                // Set inside the new thread, because Process.setThreadPriority changes the
                // priority of the calling thread.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }
        });
        thread.setName(this.name + this.count.getAndIncrement());
        return thread;
    }
}
