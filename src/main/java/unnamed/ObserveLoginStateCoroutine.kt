package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Repeats the login until the state is ready or no further retry is allowed, and reports the
 * last error if the state was not cancelled.
 *
 * @param context Reference to the activity context
 */
suspend fun ColumnSlot.observeLoginState(
    context: Context,
    account: AccountInfo,
    host: String,
    userName: String,
    password: String,
    hostId: String,
    stateHandler: MutableState<ErrorState>
) {
    var attempt: Int = 0
    var previousError: Throwable? = null
    // The loop stops only when the state becomes ready or when shouldRetry refuses a further
    // attempt.
    while (!stateHandler.value.isReady) {
        // The first pass always runs; retries are only consulted after at least one failure.
        if (attempt != 0 && !shouldRetry(attempt, previousError))
            break
        try {
            val hostName = host.trimValue()
            val userNameTrimmed = userName.trimValue()
            // A blank password or one already starting with "." is passed unchanged, so the prefix
            // is never doubled.
            val passwordTrimmed = if (password.isBlank() || password.startsWith("."))
                password
            else
                ".$password"
            val evt = login(context, account, hostName, userNameTrimmed, passwordTrimmed, hostId)
            stateHandler.value.run {
                synchronized(this) {  /**< Synchronize the login state. */
                    if (!isCancelled)  /**< Only publish the event while the state is not cancelled. */
                    {
                        value = evt  /**< Store the event and pass it on. */
                        events.add(evt)
                    }
                }
            }
        } catch (e: Throwable) {
            previousError = e
            attempt++
        }
    }
    // The last error is reported only if the loop ended without success and the state was not
    // cancelled.
    if (!stateHandler.value.isCancelled && previousError != null)
        stateHandler.value.fail(previousError)
}
