/*
 * Forwards commands to a delegate executor. When the delegate rejects one, it settles the paired
 * task before rethrowing, so the task does not stay pending. The caller's token decides how it is
 * settled: after a cancel request the own token source is cancelled, otherwise the rejection
 * becomes the task's exception.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executor that hands work to another one; if that executor refuses it, the task is cancelled
 * when the caller already cancelled, and fails otherwise.
 */
public final class CancellableExecutor implements Executor {
    public final Executor delegate;
    public final CancellationToken callerToken;
    public final CancellationTokenSource ownTokenSource;
    public final TaskCompletionSource taskSource;

    public CancellableExecutor(Executor delegate, CancellationToken callerToken, CancellationTokenSource ownTokenSource, TaskCompletionSource taskSource) {
        this.delegate = delegate;
        this.callerToken = callerToken;
        this.ownTokenSource = ownTokenSource;
        this.taskSource = taskSource;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.delegate.execute(command);
        } catch (RejectedExecutionException e) {
            // The caller's token is read only at the moment of rejection; a cancel requested after
            // this point does not change the outcome.
            if (this.callerToken.isCancellationRequested()) {
                this.ownTokenSource.cancel();
            } else {
                this.taskSource.setException(e);
            }
            // Rethrowing keeps the Executor contract, so whoever submitted the command still sees
            // the rejection after the task is settled.
            throw e;
        }
    }
}
