/*
 * Process-wide holder that starts a Drive backup or restore. restore wraps the config and this
 * factory in a TaskHolder, installs it as the Drive manager's callback, and then starts the
 * root-folder lookup whose results drive the rest of the chain. Without a signed-in session it
 * reports code 4 to the view model reached through spatializer.listener.
 */
package unnamed;

/**
 * The shared Drive backup worker: the Drive manager that runs the calls and the backup or restore
 * session in progress.
 */
public final class BackupWorkerFactory {
    public static BackupWorkerFactory instance;
    public DriveManager driveManager;
    /**
     * Its listener is cast to BackupRestoreViewModel when there is no session, so it must be that
     * view model before restore runs.
     */
    public AudioSpatializerController spatializer;

    /**
     * The synchronized method makes two first calls share one instance instead of each creating
     * its own.
     */
    public static synchronized BackupWorkerFactory getInstance() {
        if (instance == null) {
            instance = new BackupWorkerFactory();
        }
        return instance;
    }

    /**
     * Starts the Drive chain for config: the root folder is looked up first, and each step's
     * result moves on according to config.action.
     */
    public final void restore(BackupConfig config) {
        TaskHolder holder = new TaskHolder();
        holder.config = config;
        holder.factory = this;
        // The Drive manager is the signed-in account's session.
        this.driveManager = GoogleSignInManager.getInstance().driveSession;
        if (this.driveManager == null) {
            // No account is signed in: the session ends with its failure.
            BackupRestoreViewModel viewModel = (BackupRestoreViewModel) this.spatializer.listener;
            // Action 0 is reported as a backup; any other value is reported as a restore.
            if (config.action == 0) {
                viewModel.onBackupResult(4, "not signed in");
            } else {
                viewModel.onRestoreResult(4, "not signed in");
            }
            return;
        }
        // This replaces any earlier session's holder, and it is set before the lookup starts so
        // the first result already reaches this config.
        this.driveManager.callback = holder;
        this.driveManager.findRootFolder("Authenticator");
    }
}
