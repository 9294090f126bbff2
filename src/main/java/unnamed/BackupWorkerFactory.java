package unnamed;

/**
 * The shared Drive backup worker: the Drive manager that runs the calls and the backup or restore
 * session in progress.
 */
public final class BackupWorkerFactory {
    public static BackupWorkerFactory instance;
    public DriveManager driveManager;
    public AudioSpatializerController spatializer;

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
        this.driveManager.callback = holder;
        this.driveManager.findRootFolder("Authenticator");
    }
}
