/*
 * Completes a task when an operation finishes. An exception fails the task at once. Otherwise, if
 * awaitQueue is set, it starts a DispatchRunnable thread on the report queue and waits up to two
 * seconds on a latch handed to that thread. The task then gets the stored report whether the latch
 * counted down or the wait timed out.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskCompletionCallback implements CompletionListener {

    public final CrashReport result;

    public final boolean awaitQueue;

    public final ReportQueue reportQueue;

    public final TaskCompletionSource taskCompletionSource;

    public TaskCompletionCallback(ReportQueue reportQueue, TaskCompletionSource taskCompletionSource, boolean awaitQueue, CrashReport result) {
        this.reportQueue = reportQueue;
        this.taskCompletionSource = taskCompletionSource;
        this.awaitQueue = awaitQueue;
        this.result = result;
    }

    @Override // unnamed.CompletionListener
    public final void onComplete(Exception exc) {
        CountDownLatch countDownLatch;
        ReportQueue reportQueue = this.reportQueue;
        reportQueue.getClass();
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        if (exc != null) {
            // trySetException and trySetResult do nothing if the task is already complete, so
            // repeated calls do not throw.
            taskCompletionSource.trySetException(exc);
            return;
        }
        if (!this.awaitQueue) {
            countDownLatch = null;
        } else {
            countDownLatch = new CountDownLatch(1);
            // The latch starts at 1, so the wait ends at the first countDown or when the time runs
            // out.
            new Thread(new DispatchRunnable(15, reportQueue, countDownLatch)).start();
        }
        if (countDownLatch != null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = BackgroundExecutors.executor;
            // Waits up to two seconds without giving up on interrupts, then restores the interrupt flag.
            boolean interrupted = false;
            try {
                long remainingNanos = timeUnit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        // A timeout makes await return false, and that also ends the loop; only an
                        // interrupt goes round again.
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        // The remaining time is measured from a fixed deadline, so interrupts
                        // cannot stretch the total wait; e.g. an interrupt at 0.5 s leaves 1.5 s,
                        // and a value of zero or less makes await return at once.
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Reached with no exception, after the wait or straight away when awaitQueue is false.
        taskCompletionSource.trySetResult(this.result);
    }
}
