/*
 * Writes a named text file into a folder under the cache directory, using the context held in
 * AdSdkConfig; every failure ends the call silently, so callers get no signal.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves SDK instrument reports as files in the "instrument" folder of the app's cache directory.
 */
public final class SessionLogger {
    private SessionLogger() {
    }

    /**
     * Writes content to the named file. Nothing is written without a name or an app context, and
     * a failed write is dropped.
     */
    public static void writeFile(String name, String content) {
        Context context = AdSdkConfig.context;
        if (name == null || context == null) {
            return;
        }
        // The folder is created on demand; if it is missing and mkdirs fails, nothing is written.
        File dir = new File(context.getCacheDir(), "instrument");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // getBytes uses the platform default charset, and FileOutputStream truncates, so an
            // existing file of the same name is overwritten.
            out.write(content.getBytes());
        } catch (Exception e) {
        }
    }
}
