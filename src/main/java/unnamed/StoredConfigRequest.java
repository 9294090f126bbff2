/*
 * Names one file by context and file name; clear removes it through Context.deleteFile while
 * holding the instance lock.
 */
package unnamed;

import android.content.Context;

/**
 * Location of one stored config file in the app's private files directory. Readers and writers
 * synchronize on the instance so a read never sees a half-written file.
 */
public class StoredConfigRequest {
    public final Context context;
    public final String fileName;

    public StoredConfigRequest(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** Deletes the stored file; a missing file is not an error. */
    public synchronized void clear() {
        // deleteFile returns false for a missing file, and that result is ignored.
        this.context.deleteFile(this.fileName);
    }
}
