package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The string is computed on the caller's context; only sending moves to the provided dispatcher.
 */
suspend fun SendStringJob(input: BackupRestoreViewModel) {
    val string = AuthCodesBackupJob(input).run()
    withContext(Dispatchers.Main) {
        sendStringBlock(input, string)
    }
}

/**
 * Uploads the archive of the named backup into the Drive backup folder; the session reports the
 * outcome to the view model. (CompressedRequestCoroutine.java holds the same steps.)
 */
fun sendStringBlock(input: BackupRestoreViewModel, backupName: String) {
    val worker = BackupWorkerFactory.getInstance()
    val config = BackupConfig(0, QueueSource.resolvePath(backupName), backupName, "bk", "application/x-compressed")
    worker.spatializer = AudioSpatializerController(input, config, null)
    worker.restore(config)
}
