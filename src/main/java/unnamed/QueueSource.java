/*
 * Static helpers for the backup screens. One group builds file paths under the app's private files
 * folder from AeApplication's files directory. The others show a short toast and build a
 * JsonParseException that carries the position and the whole input.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import authenticator.mfa.two.step.auth.AeApplication;

import java.io.File;

/**
 * Where downloaded Drive backups are restored, and the short messages of the backup screens. Also
 * the base of the requests AuthViewModel.handleEvent takes (AuthEvent, UpdateDisplayData ...).
 */
public class QueueSource {

    // A downloaded backup is restored from the backup folder, where extractLatestBackup looks.
    public static String restoreDirectory() {
        return backupDirectory();
    }

    // Where backups are archived before upload, in the app's private files, ending with a separator.
    public static String backupDirectory() {
        // AeApplication.instance must already be set. The directory is read again on every call,
        // so paths follow the live files folder.
        return AeApplication.instance.getFilesDir().getAbsolutePath() + File.separator + "backup" + File.separator;
    }

    // The archive a backup of that name is written to.
    public static String resolvePath(String backupName) {
        // For example, the name "daily" gives "<files>/backup/daily.bk". The name is appended as
        // given.
        return backupDirectory() + backupName + ".bk";
    }

    public static String restoreFilePath(String backupName) {
        // This is the same path resolvePath builds, so a restore reads exactly the archive a
        // backup of that name wrote.
        return resolvePath(backupName);
    }

    public static void showToast(Context context, String text) {
        // Toast needs a thread with a Looper, so callers on background threads must post this to
        // the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Decoding error for JSON input; a negative offset means the error has no input position.
     */
    public static JsonParseException createDecodingException(String input, int offset, String message) {
        // Offset 12 with message "bad" gives "Unexpected JSON token at offset 12: bad", while
        // offset -1 gives just "bad". Offset 0 still counts as a position.
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        // The full input is appended after a line break, however long it is.
        return new JsonParseException(text + "\nJSON input: " + input);
    }
}
