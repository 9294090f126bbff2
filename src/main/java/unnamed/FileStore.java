/*
 * Immutable holder of the root directory; the path is not checked or created here.
 */
package unnamed;

import java.io.File;

/**
 * Directory that holds the Crashlytics files, such as the cached settings file.
 */
public final class FileStore {
    public final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
