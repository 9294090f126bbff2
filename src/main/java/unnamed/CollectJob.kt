/*
 * Collects the flow in holder.actionBinder.matched, ignoring every emitted value.
 */
package unnamed

class CollectJob(private val holder: AuthViewModel2) {
    suspend fun perform() {
        (holder.actionBinder.matched as kotlinx.coroutines.flow.Flow<Any?>).collect { state->
        }
    }
}
