/*
 * Each subclass carries only the data its request needs, and the sealed hierarchy lets a when over
 * AuthEvent be exhaustive.
 */
package unnamed

import android.content.Context
import android.net.Uri

/**
 * Requests handled by AuthViewModel.handleEvent. QueueSource is the base of every such request, including
 * the Java UpdateDisplayData that the countdown timer sends.
 */
sealed class AuthEvent : QueueSource() {
    /** Loads the stored codes into the state. */
    object LoadEvent : AuthEvent()

    /** Adds the otpauth links listed, one a line, in the file at uri. */
    class ImportEvent(val uri: Uri, val context: Context) : AuthEvent()

    /** Adds the codes of the backup database restored into backupDirectory. */
    class ResetEvent(val backupDirectory: String) : AuthEvent()

    /** Saves an account entered by hand under name with its secret key, stored as a scanned otpauth link is. */
    class SaveEvent(val name: String, val secret: String) : AuthEvent() {
        val authData: AuthData
            get() = AuthData(0, System.currentTimeMillis(), "", "otpauth://totp/${Uri.encode(name)}?secret=$secret", secret, "", "")
    }

    /** Shows requestMessage as the state's message. */
    class RequestEvent(val requestMessage: String?) : AuthEvent()
}
