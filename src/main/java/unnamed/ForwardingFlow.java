/*
 * Flow that wraps an upstream ValueFlow and collects it through a ForwardingCollector. That
 * collector shares a ValueRef holding the previous value, which starts as FlowSymbols.NULL;
 * dispatcher is set to CorruptionHandler.IDENTITY in every instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingFlow implements ValueFlow {
    public final BooleanCallback dispatcher;

    public final ContentFunction collector;

    public final ValueFlow upstream;

    public ForwardingFlow(ValueFlow flow, ContentFunction function) {
        this.dispatcher = CorruptionHandler.IDENTITY;
        this.upstream = flow;
        this.collector = function;
    }

    @Override
    public final Object collect(ValueCollector paramCollector, Continuation paramContinuation) {
        // A new ValueRef is made on each collect call, so concurrent or repeated collections each
        // keep their own previous value.
        ValueRef previous = new ValueRef();
        // no value has been seen yet
        previous.element = FlowSymbols.NULL;
        ForwardingCollector forwardingCollector = new ForwardingCollector(this, previous, paramCollector);
        Object result = this.upstream.collect(forwardingCollector, paramContinuation);
        // A suspended upstream passes the suspension marker back unchanged so the coroutine can
        // resume later; any other result means collection finished, and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
