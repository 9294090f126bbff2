/*
 * Continuation-passing form: the given Continuation is resumed when a suspended collect later
 * finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cold flow: collect emits its values into the collector and returns when the flow completes,
 * or COROUTINE_SUSPENDED while it is suspended.
 */
public interface FlowProducer {
    Object collect(FlowCollector collector, Continuation continuation);
}
