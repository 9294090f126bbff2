/*
 * Abstract base whose only member takes the caller's continuation explicitly, leaving the waiting
 * logic to subclasses.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending wait for a result. awaitResult suspends until the result is there and is
 * re-entered through SuspendContinuation2, which keeps its progress between suspensions.
 */
public abstract class SuspendingOwner {

    public abstract Object awaitResult(Continuation continuation);
}
