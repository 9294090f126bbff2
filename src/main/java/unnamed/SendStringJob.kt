/*
 * Gets a string from AuthCodesBackupJob on the caller's context, then passes it to
 * CompressedRequestCoroutine on DispatcherProvider's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun SendStringJob(input: BackupRestoreViewModel) {
    val string = AuthCodesBackupJob(input).run()
    withContext(DispatcherProvider.dispatcher) {
        CompressedRequestCoroutine(input, string, null).invokeSuspend(Unit)
    }
}
