/*
 * Small stream helpers: one reads a whole stream into a String, the other closes a resource
 * without letting a close failure escape.
 */
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public final class IoUtils {
    /**
     * Reads the rest of the stream as one string, or "" when it is empty. The stream is left open
     * for the caller to close.
     */
    public static String streamToString(InputStream stream) {
        // "\A" matches only at the start of input, so the next token is the whole remainder.
        Scanner scanner = new Scanner(stream).useDelimiter("\\A");
        // An empty stream has no token, so hasNext is false and the empty string is returned
        // instead of next throwing.
        return scanner.hasNext() ? scanner.next() : "";
    }

    /**
     * A null closeable is skipped. A failure to close is logged with message and not rethrown.
     */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // The close failure is logged at error level together with the exception, and
                // execution then continues as if the close had succeeded.
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
