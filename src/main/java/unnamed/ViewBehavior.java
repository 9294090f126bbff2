package unnamed;

/**
 * An event from the backup dialog: CoordinatorBehavior asks for a backup, RestoreEvent for a
 * restore. BackupRestoreViewModel.onEvent acts on it.
 */
public abstract class ViewBehavior {
}
