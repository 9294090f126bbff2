/*
 * Runs one blocking Drive request when call is invoked, so it belongs on a background executor.
 * first and second swap roles between the kinds: the parent is first when listing and second when
 * creating.
 */
package unnamed;

import com.google.api.services.drive.model.File;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * A Drive call about a folder inside a parent, chosen by kind: 0 lists the folders named second
 * inside the folder first, 1 creates the folder named first inside the folder second and returns
 * its id.
 */
public final class FolderCreateTask implements Callable {
    public final DriveManager driveManager;
    public final String first;
    public final String second;
    public final int kind;

    public FolderCreateTask(DriveManager driveManager, String first, String second, int kind) {
        this.driveManager = driveManager;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                // Both names go through FolderTask.quote so a quote in them stays inside the
                // literal, e.g. a'b is written as a\'b; the raw FileList is returned.
                String q = "mimeType='" + FolderTask.FOLDER_MIME_TYPE + "' and name='" + FolderTask.quote(this.second) + "' and '" + FolderTask.quote(this.first) + "' in parents and trashed=false";
                return this.driveManager.driveService.files().list().setQ(q).setSpaces("drive").setFields("files(id, name)").execute();
            }
            default: {
                File metadata = new File().setParents(Collections.singletonList(this.second)).setMimeType(FolderTask.FOLDER_MIME_TYPE).setName(this.first);
                // Asks only for the id field, so the returned File carries just the new folder's
                // id.
                return this.driveManager.driveService.files().create(metadata).setFields("id").execute().getId();
            }
        }
    }
}
