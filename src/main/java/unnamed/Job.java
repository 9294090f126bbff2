/*
 * Declares a unit of work with a parent and attached children that can be started, joined by
 * suspending, cancelled with a cause, queried for active or cancelled state, and given completion
 * or cancellation handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface Job extends KeyedNode {
    int NOT_STARTED = 0;

    ChildLink attachChild(BooleanStateBase child);

    Object join(Continuation continuation);

    CancellationException getCancellationException();

    Job getParent();

    boolean isCancelled();

    boolean isActive();

    boolean start();

    Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, BooleanCallback handler);

    Disposable invokeOnCancellation(BooleanCallback handler);

    void cancel(CancellationException cancellationException);
}
