/*
 * A request record with five final fields set once, plus two folder ids that are written as the
 * request proceeds.
 */
package unnamed;

/**
 * One Drive backup or restore request: the action code, the local temp file and the backup's
 * name, extension and MIME type. The Drive folder ids are filled in as the request finds or
 * creates the folders.
 */
public final class BackupConfig {
    public final int action;
    public final String tempFilePath;
    public final String backupName;
    public final String extension;
    public final String mimeType;
    /**
     * Both folder ids are null after construction, so readers must handle a folder that has not
     * been found yet.
     */
    public String rootFolderId;
    public String childFolderId;

    public BackupConfig(int action, String tempFilePath, String backupName, String extension, String mimeType) {
        this.action = action;
        this.tempFilePath = tempFilePath;
        this.backupName = backupName;
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
