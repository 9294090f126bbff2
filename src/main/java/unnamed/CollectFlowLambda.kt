/*
 * Collects the shared flow and forwards each AuthData to a ForwardingCollector bound to the given
 * receiver.
 */
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class CollectFlowLambda(
    private val mergeBackupEntries: SharedFlow<AuthData>,
) {
    suspend operator fun invoke(retryState: FlowReceiver) {
        mergeBackupEntries.collect(
            ForwardingCollector(CollectState(), retryState)
        )
    }
}
