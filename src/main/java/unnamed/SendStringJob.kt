package unnamed

import kotlinx.coroutines.withContext

/**
 * The string is computed on the caller's context; only sending moves to the provided dispatcher.
 */
suspend fun SendStringJob(input: BackupRestoreViewModel) {
    val string = input.notifyStickerRemoved()
    withContext(DispatcherProvider.dispatcher) {
        sendStringBlock(input, string)
    }
}
