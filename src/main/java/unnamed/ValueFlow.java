/*
 * One-method interface; the Continuation argument lets collect suspend and later resume its
 * caller, so collect is called from coroutine code.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Cold stream of values: collect runs the producer and hands each value to the collector,
 * returning when the stream ends or the suspended marker while it waits.
 */
public interface ValueFlow {
    Object collect(ValueCollector collector, Continuation continuation);
}
