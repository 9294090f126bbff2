package unnamed

import android.util.Log
import authenticator.mfa.two.step.auth.AeApplication
import authenticator.mfa.two.step.auth.db.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the authentication codes from the extracted backup database and deletes the
 * temporary backup file afterwards.
 *
 * @param filePathTemp The path of the temporary backup file.
 **/
suspend fun BackupRestoreViewModel.deleteTempBackup(filePathTemp: String) {
    // The outer finally deletes the temporary backup file on every path, including the early
    // return when the database is missing.
    try {
        var db: AppDatabase? = null
        try {
            val dbPath: String = extractLatestBackup()
            val dbFile = "$dbPath/auth_codes_db"

            if (!File(dbFile).exists()) {  /**< The extracted backup contains no database. */
                withContext(Dispatchers.Main) { onRestoreResult(4, "no database") }
                return
            }
            // From here on, db must be closed on every exit; the catch closes it if any later step
            // throws.
            db = DatabaseProvider.createDatabase(AeApplication.instance, dbFile)
            val authCodeList = db.getAuthCodeDao().getAllAuthCodes()  /**< Get all authentication codes from the backup database. */
            if (!authCodeList.isEmpty()) {
                mergeBackupEntries(authCodeList)  /**< Insert the authentication codes into the database. */
                withContext(Dispatchers.Main) { onRestoreResult(3, dbPath) }
            } else {
                withContext(Dispatchers.Main) { onRestoreResult(4, "no content") }
            }
            // The database is closed before its directory is deleted so that no open handle
            // remains on the file.
            db.close()
            File(dbPath).delete()
        } catch (e: Exception) {
            // This is null when the failure came before the backup database was opened.
            db?.close()
            withContext(Dispatchers.Main) { onRestoreResult(4, e.message) }
        }
    } finally {
        val file = File(filePathTemp)
        if (file.exists()) {
            try {
                FileOpsKt.deleteRecursively(file)  /**< Delete the temporary backup file. */
            } catch (e: Exception) {
                // A failed deletion is logged but not rethrown, so the restore result above still
                // stands.
                Log.e(
                    "GABackupViewModel",
                    "Error deleting temporary file",
                    e
                )
            }
        }
    }
}
