package unnamed

import kotlinx.coroutines.CoroutineScope

private class DataFlowCollector(private val source: ActionHolder, private val collector: SuspendCallback) {
    suspend fun collect(scope: CoroutineScope) {
        val holder = StateHolder()
        // The update starts with a fresh StateHolder and an initial index of 0 on every collect
        // call.
        source.preferences.update(ResultCallback(holder, scope, source, collector, 0))
    }
}
