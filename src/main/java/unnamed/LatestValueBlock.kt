package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A flow transformed with transformLatest: for each new upstream value the block for the previous
 * value is cancelled, and [transform] runs for the new one against the downstream collector.
 */
interface TransformLatestFlow {
    suspend fun transform(collector: SuspendCallback, value: Any?)
}

/**
 * The child block transformLatest launches for one upstream value (see ResultCallback mode 0): it
 * runs the flow's transform for that value. The continuation given at construction is not used.
 */
class LatestValueBlock(
    private val flow: TransformLatestFlow,
    private val collector: SuspendCallback,
    private val value: Any?,
    completion: Continuation<*>?
) : SuspendingLambda0 {
    override suspend fun invoke(scope: CoroutineScope): Any? = flow.transform(collector, value)
}
