/*
 * Base for detectors that run work through a TaskQueueRunner on a given executor. Construction
 * increments the runner's pendingCount and submits InitCallable under a new cancellation token,
 * with failures going to MediaSource.FAILURE_LISTENER. close, also run on lifecycle ON_DESTROY,
 * acts only once: it cancels that token and queues ScheduledTask 24 on the runner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.CancellationTokenSource;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisionDetectorBase implements Closeable, LifecycleObserver {
    public static final GmsLogger LOGGER = new GmsLogger("MobileVisionBase", "");
    /**
     * Set by the first close so that later calls do nothing.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final Executor executor;
    public final CancellationTokenSource cancellationSource;
    public final TaskQueueRunner taskRunner;

    public VisionDetectorBase(TaskQueueRunner taskRunner, Executor executor) {
        this.taskRunner = taskRunner;
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        this.cancellationSource = cancellationTokenSource;
        this.executor = executor;
        // Counted before submitting, so close's check that pendingCount is positive holds.
        taskRunner.pendingCount.incrementAndGet();
        taskRunner.submitCancellable(executor, InitCallable.INSTANCE, cancellationTokenSource.getToken()).addOnFailureListener(MediaSource.FAILURE_LISTENER);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @KeepForSdk
    public synchronized void close() {
        // getAndSet makes a second close, such as an explicit call after ON_DESTROY, a no-op.
        if (!this.closed.getAndSet(true)) {
            this.cancellationSource.cancel();
            TaskQueueRunner taskQueueRunner = this.taskRunner;
            Executor executor = this.executor;
            // Throws IllegalStateException if pendingCount is not positive at close.
            Preconditions.checkState(taskQueueRunner.pendingCount.get() > 0);
            taskQueueRunner.taskQueue.submit(new ScheduledTask((TaskRunner) taskQueueRunner, 24), executor);
        }
    }
}
