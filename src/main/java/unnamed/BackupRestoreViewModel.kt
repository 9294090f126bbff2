/*
 * Holds the backup and restore dialog state in a StateFlow and turns UI events into backup or
 * restore work. Results come back through onBackupResult and onRestoreResult, which log an
 * analytics event, show a toast and copy the status and message into the state. Status 3 is
 * reported as success and 4 as failure. The local restore path chains three steps:
 * extractLatestBackup unzips the newest .bk archive, restoreLatestBackup decodes its entries on
 * the IO dispatcher, and mergeBackupEntries writes them into the DAO, keeping the newer timestamp
 * for each key.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import authenticator.mfa.two.step.auth.AeApplication
import authenticator.mfa.two.step.auth.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 备份与恢复功能的 ViewModel。
 * 处理备份和恢复事件，管理状态。
 */
class BackupRestoreViewModel() : ViewModel() {
    /**
     * Only the two result callbacks change it after init, and uiState exposes this same flow
     * read-only.
     */
    private val state: MutableStateFlow<BackupDialogState>   // 备份对话框的内部可变状态

    /**
     * 公开的只读 UI 状态流。
     */
    val uiState: StateFlow<BackupDialogState>

    /**
     * 初始化 ViewModel 并设置初始备份对话框状态。
     */
    init {
        // 初始化传输运行环境
        try {
            // Any initialization failure is swallowed, so construction always goes on and the
            // state below is always set.
            TransportRuntime.initialize(AeApplication.instance)
        } catch (e: Exception) {
        }

        // 初始对话框状态
        state = MutableStateFlow(
            BackupDialogState(
                1,
                1,
                R.string.backup_dlg_txt,
                ""
            )
        )
        uiState = state.asStateFlow()
    }

    /**
     * 处理传入的备份对话框事件来更新状态。
     *
     * @param event 要处理的事件（备份事件或恢复事件）。
     */
    fun onEvent(event: ViewBehavior) {
        // Backup runs in viewModelScope; restore starts the Drive lookup, and the downloaded
        // archive's database is merged off the main thread by deleteTempBackup.
        when (event) {
            // 处理备份事件
            is CoordinatorBehavior -> {
                // viewModelScope runs on the main dispatcher and is cancelled when the ViewModel
                // is cleared.
                viewModelScope.launch {
                    backupAuthCodes() // 启动备份授权码的协程
                }
            }

            // 处理恢复事件
            is RestoreEvent -> {
                // Not restoreLatestBackup: it reads an entry "backup" that no backup writes, and with no
                // local archive left after an upload it throws IOException out of the coroutine.
                RestoreStateCoroutine(this, null).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Extracts the most recent backup file into the unzip directory.
     * Returns the path to the unzip directory.
     */
    fun extractLatestBackup(): String {
        // Only names whose text after the first dot is exactly "bk" are kept, so "1700_a.bk"
        // matches but "1700.a.bk" does not. The newest archive is the one with the largest number
        // before the first "_", so "1800_x.bk" beats "1700_y.bk", and a name without a numeric
        // prefix ranks as 0.
        val outputDir = QueueSource.backupDirectory()
        // List all .bk backup files
        val latestBackup = File(outputDir).listFiles()?.filter { file ->
            file.name.substringAfter('.', "") == "bk"
        }?.maxByOrNull { file ->
            // 按文件名中 "_" 之前的数字选取最大的备份
            file.name.substringBeforeLast('.')
                .split("_")
                .firstOrNull()
                ?.toLongOrNull() ?: 0L
        }

        val zipFilePath = latestBackup?.absolutePath
        // "unzip" is appended without a separator, so with a directory such as "bk/" the archive
        // is extracted into "bk/unzip".
        val unzipPath = "${outputDir}unzip"

        // latestBackup is null when the directory cannot be listed or holds no matching archive,
        // and that case ends here with an IOException.
        if (zipFilePath.isNullOrEmpty() || unzipPath.isNullOrEmpty()) {
            throw IOException("PARAMETER_IS_NULL")
        }

        val targetFile = File(unzipPath)
        if (!targetFile.exists() || !targetFile.isDirectory) {
            targetFile.mkdirs()
        }

        val zip = ZipFile(File(zipFilePath))
        // Entries are written in archive order, and an entry whose path was already written
        // replaces the earlier file.
        Collections.list(zip.entries()).forEach { entry ->
            val entryPath = "${unzipPath}${File.separator}${entry.name}"
            // 跳过会写到解压目录之外的条目
            if (!File(entryPath).canonicalPath.startsWith(File(unzipPath).canonicalPath + File.separator)) {
                // An entry named "../x" resolves outside the folder and is skipped. The appended
                // separator also keeps a sibling such as "unzipOther" from passing the prefix
                // test.
                return@forEach
            }
            // Nested entries such as "db/auth.db" need their parent directories created before the
            // stream is opened.
            val entryDir = File(entryPath).parentFile
            if (entryDir != null && (!entryDir.exists() || !entryDir.isDirectory)) {
                entryDir.mkdirs()
            }
            val targetFile1 = File(entryPath)
            // Any file left by an earlier extraction is removed first, so each run replaces stale
            // content.
            if (targetFile1.exists()) {
                SecurityManager().checkDelete(entryPath)
                targetFile1.delete()
            }
            val out = BufferedOutputStream(FileOutputStream(targetFile1))
            zip.getInputStream(entry).copyTo(out)
            out.flush()
            out.close()
        }

        return unzipPath // 返回解压后的路径
    }

    /**
     * The name is resolved under the app's database directory, and the file is not checked for
     * existence.
     */
    fun getDatabaseFile(dbName: String): File {
        return AeApplication.instance.getDatabasePath(dbName)
    }

    /**
     * Extracts the latest backup and merges its entries into the database.
     *
     * @return The path to the unzip directory.
     */
    suspend fun restoreLatestBackup(): String? {
        // Extraction and decoding run off the caller's thread, and any exception reaches the
        // caller unchanged.
        return withContext(Dispatchers.IO) {
            try {
                val unzipFolder = extractLatestBackup()

                val root = File(unzipFolder)
                if (!root.exists()) {
                    throw IOException("Unzip folder not found: $unzipFolder")
                }

                // The search covers the folder's files and those one directory deeper, and the
                // first file named "backup" wins.
                mergeBackupEntries(JsonMessageParser.decodeFromString(root.walk().maxDepth(2).firstOrNull { it.isFile && it.name == "backup" }?.readText() ?: ""))
                unzipFolder
            } catch (e: Exception) {
                throw e
            }
        }
    }

    suspend fun mergeBackupEntries(backupEntries: ArrayList<AuthData>) {
        // DatabaseHolder.database must already be set, or the !! throws.
        val dao = DatabaseHolder.database!!.getAuthCodeDao()
        // Rows are keyed by text, or by secret when text is null or empty, and for duplicate keys
        // the last row wins.
        val exists = dao.getAllAuthCodes().associateBy {
            if (!it.text.isNullOrEmpty()) {
                it.text
            } else it.secret
        }

        // 添加和更新
        for (entry in backupEntries) {
            val k = if (!entry.text.isNullOrEmpty()) {
                entry.text
            } else entry.secret
            // The map is not updated in the loop, so two backup entries with the same new key are
            // both inserted.
            if (exists.containsKey(k)) {
                val existing = exists[k]
                // An update happens only when the backup is strictly newer. For example, existing
                // 100 and backup 150 updates the row, while equal timestamps skip it.
                if ((existing?.timestamp ?: 0L) >= entry.timestamp || existing == null) {
                    continue
                }
                // The existing row's id is kept, so the update targets that row.
                DatabaseHolder.database!!.getAuthCodeDao().update(AuthData.withId(entry, existing.id))
            } else {
                // New rows get id 0 through withId rather than the backup's own id.
                dao.insertAuthData(AuthData.withId(entry, 0))
            }
        }
    }

    private fun backupAuthCodes() {
        BackupStartCoroutine(this, null).invokeSuspend(Unit)
    }

    /**
     * Caps the text at 90 characters, so a 200-character error becomes its first 90, and null
     * becomes empty.
     */
    private fun truncate(text: String?): String = text?.take(90) ?: ""

    /**
     * 更新内部状态以响应备份结果
     */
    fun onBackupResult(status: Int, result: String?) {
        // Statuses other than 3 and 4 only update the state below.
        if (status == 3) {
            AdjustEventTracker.logFirebaseEvent(null, "backup_success")
            AeApplication.instance.let { QueueSource.showToast(it, it.getString(R.string.successfully_backed_up)) }
        } else if (status == 4) {
            val bundle = Bundle()
            bundle.putString("error", truncate(result))
            AdjustEventTracker.logFirebaseEvent(bundle, "backup_fail")
            AeApplication.instance.let { QueueSource.showToast(it, it.getString(R.string.backup_failed)) }
        }

        // For a null result the message becomes "backup: null".
        state.update { it.copy(type = status, message = "backup: $result") }
    }

    /**
     * 更新内部状态以响应恢复结果
     */
    fun onRestoreResult(status: Int, result: String?) {
        if (status == 3) {
            AdjustEventTracker.logFirebaseEvent(null, "restore_success")
            AeApplication.instance.let { QueueSource.showToast(it, it.getString(R.string.recovery_success)) }
        } else if (status == 4) {
            // The result "no content" logs a success event but shows the no-backup toast instead
            // of a failure.
            if ("no content" == result) {
                AdjustEventTracker.logFirebaseEvent(null, "restore_success")
                AeApplication.instance.let { QueueSource.showToast(it, it.getString(R.string.there_is_no_backup)) }
            } else {
                val bundle = Bundle()
                bundle.putString("error", truncate(result))
                AdjustEventTracker.logFirebaseEvent(bundle, "restore_fail")
                AeApplication.instance.let { QueueSource.showToast(it, it.getString(R.string.failed_recovery)) }
            }
        }

        // result.toString() stores "null" for a null result.
        state.update { it.copy(restoreType = status, message = result.toString()) }
    }
}
