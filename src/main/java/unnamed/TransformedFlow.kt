/*
 * Nothing runs until collect is called. Each upstream value is transformed and emitted in order
 * inside the collector's call, so a slow transform or emit holds back the next value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow of upstream's values, each passed through transform before it is emitted (a map step;
 * kind is the tag its callers give).
 */
class TransformedFlow(
    val kind: Int,
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(transform(it)) }
    }
}
