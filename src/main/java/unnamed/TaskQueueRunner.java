/*
 * Base class for runners that submit cancellable work to a shared queue, which is allowed only
 * while pendingCount is positive. submitCancellable returns an already-cancelled task if the
 * caller's token is already cancelled. Otherwise it ties a fresh CancellationTokenSource to a
 * TaskCompletionSource, hands the callable and an executor wrapper to taskQueue, and returns the
 * completion source's task. Subclasses supply fetchList.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskQueueRunner {

    public final AtomicInteger pendingCount = new AtomicInteger(0);

    public final BackupOperation taskQueue = new BackupOperation();

    public final AtomicBoolean closed = new AtomicBoolean(false);

    public abstract List fetchList(InputFrame paramInput) throws ProcessingException;

    public final Task submitCancellable(Executor paramExecutor, Callable paramCallable, CancellationToken paramCancellationToken) {
        boolean bool1;
        CancellationTokenSource cancellationTokenSource;
        Task task;
        // Precondition: the pending count must be above zero; a count of zero or less makes
        // checkState throw IllegalStateException.
        if (this.pendingCount.get() > 0) {
            bool1 = true;
        } else {
            bool1 = false;
        }
        Preconditions.checkState(bool1);
        // A token that is already cancelled yields Tasks.forCanceled() without touching the queue
        // or the executor.
        if (paramCancellationToken.isCancellationRequested()) {
            task = Tasks.forCanceled();
        } else {
            cancellationTokenSource = new CancellationTokenSource();
            // The completion source is tied to the new source's token, so cancelling that source
            // cancels the returned task.
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>(cancellationTokenSource.getToken());
            BackgroundTask2 queuedCallable = new BackgroundTask2(this, paramCancellationToken, cancellationTokenSource, paramCallable, taskCompletionSource);
            CancellableExecutor cancellableExecutor = new CancellableExecutor(paramExecutor, paramCancellationToken, cancellationTokenSource, taskCompletionSource);
            // Both wrappers receive the caller's token and the new source, and the queue is given
            // the callable wrapper together with the executor wrapper that will run it.
            this.taskQueue.submit(queuedCallable, cancellableExecutor);
            task = taskCompletionSource.getTask();
        }
        return task;
    }
}
