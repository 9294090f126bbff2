package unnamed

class CollectJob(private val holder: FlowHolder) {
    suspend fun perform() {
        // Collection suspends until the flow completes, and every emitted state is discarded.
        holder.flow.collect { state->
        }
    }
}
