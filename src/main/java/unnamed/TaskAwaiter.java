/*
 * Waits synchronously on a Play services Task. A latch, released by a completion listener, bounds
 * the wait; after the wait the task's own state decides between a result, cancellation, failure
 * and timeout.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Blocks until a task completes, also on the main thread, within a bounded time.
 */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /**
     * Waits up to 3 seconds on the main thread and 4 seconds elsewhere; a task still running then
     * gives TimeoutException.
     */
    public static Object await(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        // Runnable::run runs the listener on whichever thread completes the task, so the countdown
        // never needs the main looper, which may be the very thread blocked here.
        task.addOnCompleteListener(Runnable::run, completed -> latch.countDown());
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // The boolean that await returns is ignored; the checks below read the task state
            // instead.
            latch.await(3L, TimeUnit.SECONDS);
        } else {
            latch.await(4L, TimeUnit.SECONDS);
        }
        // The order matters: success first, then cancellation, then a completed failure. A task
        // still pending after the wait falls through to TimeoutException.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            // Reaching this line means the task completed but neither succeeded nor was canceled,
            // so its exception becomes the cause.
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
