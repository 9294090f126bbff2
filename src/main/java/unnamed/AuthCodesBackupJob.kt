/*
 * Backs up the auth_codes_db database and its journal, shm and wal companions. It wipes the backup
 * directory, copies the four files into a timestamped folder inside it, zips that folder into
 * "<timestamp>.bk" beside it and then deletes the folder. Failures are reported to the view model
 * with code 4, and the caller gets an empty string; on success it gets the timestamp name.
 */
package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import unnamed.FileOpsKt.copyFile
import unnamed.FileOpsKt.deleteRecursively as deleteFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthCodesBackupJob(
    private val viewModel: BackupRestoreViewModel
) {
    suspend fun run(): String {
        try {
            val dir = QueueSource.backupDirectory()
            // The name has a resolution of one second, so two runs in the same second produce the
            // same folder and archive name.
            val backupFileName = SimpleDateFormat("yyyy-MM-dd_HH_mm_ss").format(Date(System.currentTimeMillis()))
            val backupDir = "$dir$backupFileName"

            val sourceDatabaseFile = viewModel.getDatabaseFile("auth_codes_db").path
            val sourceDatabaseJournalFile = viewModel.getDatabaseFile("auth_codes_db-journal").path
            val sourceDatabaseShmFile = viewModel.getDatabaseFile("auth_codes_db-shm").path
            val sourceDatabaseWalFile = viewModel.getDatabaseFile("auth_codes_db-wal").path

            try {
                // remove old backup
                File(dir).clean()

                // set back up file
                val targetDir = File(backupDir)
                // The directory wipe above has already removed this folder, so this call mainly
                // creates it empty for the copies.
                targetDir.clean()
                val targetDirPath = targetDir.absolutePath

                copyFile(sourceDatabaseFile, "$targetDirPath/auth_codes_db")
                copyFile(sourceDatabaseJournalFile, "$targetDirPath/auth_codes_db-journal")
                copyFile(sourceDatabaseShmFile, "$targetDirPath/auth_codes_db-shm")
                copyFile(sourceDatabaseWalFile, "$targetDirPath/auth_codes_db-wal")

                // compress back up
                doArchive(backupDir, dir, "$backupFileName.bk")

            } catch (e: Exception) {
                // This returns "" only after the finally block has run, so the temporary folder is
                // removed even when a copy or the zip step fails.
                withContext<Unit>(Dispatchers.IO) {
                    viewModel.onBackupResult(4, "back up failed${e.message}")
                }
                Log.w("GABackupViewModel", "back up failed${e.message}")
                e.printStackTrace()
                return ""
            } finally {
                // delete back up file, remain only last format file.
                try {
                    // This runs after both success and failure, which leaves only the .bk archive
                    // in the backup directory.
                    deleteFile(File(backupDir))
                } catch (e1: IOException) {
                    withContext<Unit>(Dispatchers.IO) {
                        viewModel.onBackupResult(4, "back up failed${e1.message}")
                    }
                    e1.printStackTrace()
                }
            }

            val historyFile = File(QueueSource.resolvePath(backupFileName))
            // A missing history file still counts as success; only an existing file with a size of
            // zero or less turns the result into "".
            if (historyFile.exists() && FileOpsKt.computeSize(historyFile) <= 0) return ""

            return backupFileName
        } catch (e: Exception) {
            withContext<Unit>(Dispatchers.IO) {
                viewModel.onBackupResult(4, e.message)
            }
            e.printStackTrace()
        }
        return ""
    }
}

/** Empties this folder (or removes the file) and leaves an empty folder in its place. */
private fun File.clean() {
    if (exists()) deleteFile(this)
    FileOpsKt.ensureDirectory(this)
}

/** Zips the files of folder srcDir into destDir/name, each entry under its own file name. */
private fun doArchive(srcDir: String, destDir: String, name: String) {
    // "use" closes the archive even if a copy throws. Only top-level regular files are zipped, and
    // a null listing yields an empty archive.
    ZipOutputStream(File(destDir, name).outputStream()).use { zip ->
        File(srcDir).listFiles()?.filter { it.isFile }?.forEach { file ->
            zip.putNextEntry(ZipEntry(file.name))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
    }
}
