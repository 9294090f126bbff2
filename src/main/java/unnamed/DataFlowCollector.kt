package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

private class DataFlowCollector(private val source: TransformLatestFlow, private val collector: SuspendCallback) {
    suspend fun collect(scope: CoroutineScope) {
        val holder = Ref.ObjectRef<Any?>()
        // The update starts with a fresh job reference and an initial index of 0 on every collect
        // call.
        source.preferences.collect(ResultCallback(holder, scope, source, collector, 0))
    }
}
