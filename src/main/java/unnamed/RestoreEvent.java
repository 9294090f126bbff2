/*
 * A single shared instance is used, since the event carries no data.
 */
package unnamed;

/**
 * The request to restore the latest backup; BackupRestoreViewModel.onEvent acts on it.
 */
public final class RestoreEvent extends ViewBehavior {
    public static final RestoreEvent INSTANCE = new RestoreEvent();
}
