/*
 * Declares what a transformLatest step needs: the upstream flow, and a suspend transform that
 * receives the downstream callback and one value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A flow transformed with transformLatest: for each new upstream value the block for the previous
 * value is cancelled, and [transform] runs for the new one against the downstream collector.
 */
interface TransformLatestFlow {
    /** The upstream flow whose values are transformed. */
    val preferences: Flow<Any?>

    suspend fun transform(collector: SuspendCallback, value: Any?)
}
