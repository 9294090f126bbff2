package unnamed

/**
 * The backup page's progress dialog: the last backup and restore status (2 running, 3 done, 4 failed), the
 * dialog text's string resource and the last result message.
 */
data class BackupDialogState(
    val type: Int,
    val restoreType: Int,
    val textRes: Int,
    val message: String
)
