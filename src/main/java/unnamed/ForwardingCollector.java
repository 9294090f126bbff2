/*
 * Distinct-until-changed step of a flow. emit maps each value to a key through the flow's
 * dispatcher and compares it with the key held in the shared ValueRef using the flow's collector.
 * Only values whose key changed reach the downstream collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector made by ForwardingFlow: each value's key is compared with the previous key, and only
 * values whose key changed are passed on downstream.
 */
public class ForwardingCollector implements ValueCollector {
    public final ForwardingFlow flow;
    public final ValueRef previous;
    public final ValueCollector downstream;

    public ForwardingCollector(ForwardingFlow forwardingFlow, ValueRef valueRef, ValueCollector valueCollector) {
        this.flow = forwardingFlow;
        this.previous = valueRef;
        this.downstream = valueCollector;
    }

    public Object emit(Object value, Continuation continuation) {
        Object key = this.flow.dispatcher.invoke(value);
        Object last = this.previous.element;
        // The first value always passes; later ones only when the comparison says they differ.
        if (last != FlowSymbols.NULL && Boolean.TRUE.equals(this.flow.collector.invoke(last, key))) {
            // A repeated key is dropped here, and downstream never sees the value.
            return UnitValue.INSTANCE;
        }
        // The key is stored before forwarding, so the next value is compared with this one.
        // FlowSymbols.NULL in previous means nothing has passed yet.
        this.previous.element = key;
        return ((FlowCollector) this.downstream).emit(value, continuation);
    }
}
