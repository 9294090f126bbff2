/*
 * Callable whose call logs an uncaught exception with its crash time and the name of the thread it
 * hit, then returns a task that is already finished. The constructor captures every value call
 * needs, so call can run at a later time.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

/**
 * Background part of handling an uncaught exception: records the fatal event with its time and
 * thread. The returned task completes at once, so DelegateHandler.handleUncaughtException does not
 * wait longer than the record takes.
 */
public final class UncaughtExceptionTask implements Callable<Task> {
    public final CrashHandler handler;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final StateHolder2 settings;

    public UncaughtExceptionTask(CrashHandler handler, long timestampMillis, Throwable throwable, Thread thread, StateHolder2 settings) {
        this.handler = handler;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public final Task call() {
        // Crash time in seconds, as the fatal event is stamped.
        long timestampSeconds = this.timestampMillis / 1000;
        // Logged at error level with the throwable attached, so its stack trace is printed. The
        // division truncates, so 12,345 ms logs as 12.
        Log.e("FirebaseCrashlytics", "Fatal exception at " + timestampSeconds + " on thread " + this.thread.getName(), this.throwable);
        // Tasks.forResult gives a task already completed with a null result, so anything chained
        // on it runs without waiting.
        return Tasks.forResult(null);
    }
}
