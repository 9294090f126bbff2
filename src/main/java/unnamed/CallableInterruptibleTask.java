/*
 * Adapts a Callable to InterruptibleTask. runInterruptibly calls the callable, and
 * afterRanInterruptibly completes the owning future with the result or with the thrown error.
 * isDone asks the owner, so the task counts as finished once the future is done, by whatever path.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs a callable for an ObservableFutureTask and completes the future with its outcome.
 */
public final class CallableInterruptibleTask extends InterruptibleTask {
    public final ObservableFutureTask owner;
    public final Callable callable;

    public CallableInterruptibleTask(ObservableFutureTask owner, Callable callable) {
        // Rejecting null here makes the failure show up at construction, not later on the thread
        // that runs the task.
        if (callable == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public Object runInterruptibly() throws Exception {
        return this.callable.call();
    }

    @Override
    public void afterRanInterruptibly(Object result, Throwable error) {
        // A null error means success, so a callable that returns null still sets null as the
        // future's value.
        if (error == null) {
            this.owner.set(result);
        } else {
            this.owner.setException(error);
        }
    }

    @Override
    public boolean isDone() {
        return this.owner.isDone();
    }

    @Override
    public String toPendingString() {
        return this.callable.toString();
    }
}
