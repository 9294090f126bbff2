/*
 * Runs each value through the action and emits the result downstream. emit handles both a
 * transform that returns at once and one that suspends, and both paths end in downstream.emit with
 * the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Collector placed in front of a downstream collector; each value is passed through the action
 * and the result is emitted downstream, as a mapping flow does.
 */
public final class CollectorTarget implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final CollectorAction action;

    public CollectorTarget(int kind, FlowCollector downstream, CollectorAction action) {
        this.kind = kind;
        this.downstream = downstream;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, final Continuation continuation) {
        // When the transform suspends, its result arrives here and is emitted from there.
        Continuation afterTransform = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A failed transform reaches the caller's continuation as a failure, and
                    // nothing is emitted.
                    ContactFieldKeys.throwOnFailure(result);
                } catch (Throwable failure) {
                    continuation.resumeWith(new FailureResult(failure));
                    return;
                }
                Object emitted = downstream.emit(result, continuation);
                // If downstream suspends, it resumes the caller itself later; only a direct result
                // is passed on here.
                if (emitted != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    continuation.resumeWith(emitted);
                }
            }
        };
        Object mapped = this.action.invoke(value, afterTransform);
        // On suspension the marker is returned to the caller, and afterTransform does the emitting
        // later.
        if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mapped;
        }
        return this.downstream.emit(mapped, continuation);
    }
}
