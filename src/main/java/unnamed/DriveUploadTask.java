/*
 * Callable that creates one Google Drive file through DriveManager's driveService. call builds the
 * metadata, wraps the local file as upload content and executes the create request synchronously.
 * The call therefore blocks, and any I/O or API error surfaces as the Callable's exception.
 */
package unnamed;

import com.google.api.client.http.FileContent;
import com.google.api.services.drive.model.File;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Uploads the local backup file into the given Drive folder as "name.extension" and returns the
 * id of the created Drive file.
 */
public final class DriveUploadTask implements Callable {
    public final DriveManager driveManager;
    public final String name;
    public final String extension;
    public final String parentId;
    public final String localPath;
    public final String mimeType;

    public DriveUploadTask(DriveManager driveManager, String name, String extension, String parentId, String localPath, String mimeType) {
        this.driveManager = driveManager;
        this.name = name;
        this.extension = extension;
        this.parentId = parentId;
        this.localPath = localPath;
        this.mimeType = mimeType;
    }

    @Override
    public final Object call() throws Exception {
        File metadata = new File()
                .setParents(Collections.singletonList(this.parentId))
                .setMimeType(this.mimeType)
                .setName(this.name + "." + this.extension);
        FileContent content = new FileContent(this.mimeType, new java.io.File(this.localPath));
        // Only the id field is requested, so the returned File carries just that id, which is
        // returned.
        return this.driveManager.driveService.files().create(metadata, content).setFields("id").execute().getId();
    }
}
