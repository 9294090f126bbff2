/*
 * Lets a send-style delegate act as a flow collector: each emitted value goes to the delegate's
 * send.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A {@link FlowCollector} which wraps a {@link MessageSender} */
public final class FlowCollectorAdapter implements FlowCollector {

    public final MessageSender delegate;

    public FlowCollectorAdapter(MessageSender delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = delegate.send(value, continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by the unit value.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
