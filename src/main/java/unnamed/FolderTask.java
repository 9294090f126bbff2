/*
 * call builds a Drive query from name and runs it synchronously on driveService. Kinds 0 and 1
 * both work on folders directly under the Drive root. Every query excludes trashed files, stays in
 * the drive space and asks only for the listed fields.
 */
package unnamed;

import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A Drive call run on the DriveManager executor, chosen by kind: 0 finds the id of the root
 * folder named name (null when absent), 1 creates that root folder and returns its id, 2 lists
 * the files in the folder whose id is name, and 3 searches the files named name.
 */
public final class FolderTask implements Callable {
    public static final String FOLDER_MIME_TYPE = "application/vnd.google-apps.folder";
    public final DriveManager driveManager;
    public final String name;
    public final int kind;

    public FolderTask(DriveManager driveManager, String name, int kind) {
        this.driveManager = driveManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                FileList folders = query("mimeType='" + FOLDER_MIME_TYPE + "' and name='" + quote(this.name) + "' and 'root' in parents and trashed=false", "files(id, name)");
                List<File> files = folders != null ? folders.getFiles() : null;
                // When several root folders share the name, the first one returned wins; an empty
                // or missing list gives null.
                return files == null || files.isEmpty() ? null : files.get(0).getId();
            }
            case 1: {
                File metadata = new File().setParents(Collections.singletonList("root")).setMimeType(FOLDER_MIME_TYPE).setName(this.name);
                return this.driveManager.driveService.files().create(metadata).setFields("id").execute().getId();
            }
            case 2:
                // Here name is used as a folder id, not a name, e.g. name abc gives the clause
                // 'abc' in parents.
                return query("'" + quote(this.name) + "' in parents and trashed=false", "files(id, name, size, createdTime)");
            default:
                return query("name='" + quote(this.name) + "' and trashed=false", "files(id, name, size, createdTime)");
        }
    }

    /**
     * Shared by kinds 0, 2 and 3; executes immediately and returns the whole FileList.
     */
    public final FileList query(String q, String fields) throws Exception {
        return this.driveManager.driveService.files().list().setQ(q).setSpaces("drive").setFields(fields).execute();
    }

    /**
     * Escapes a value for a Drive query string literal.
     */
    public static String quote(String value) {
        // Backslashes are doubled before quotes are escaped; the other order would double the
        // backslash just added, e.g. a'b must give a\'b, not a\\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
