package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repeats the login until the state is ready or no further retry is allowed, and reports the
 * last error if the state was not cancelled.
 *
 * The "login" loads the animation composition of the asset spec (account) through TaskCallable's
 * asset branch; host is the folder of its images, userName and password the fonts folder and the
 * font file extension, hostId the cache key. The receiver answers whether to retry (attempt,
 * previous error).
 *
 * @param context Reference to the activity context
 */
suspend fun ColumnSlot.observeLoginState(
    context: Context,
    account: AssetCompositionSpec,
    host: String,
    userName: String,
    password: String,
    hostId: String?,
    stateHandler: ErrorState
) {
    var attempt: Int = 0
    var previousError: Throwable? = null
    // The loop stops only when the state is complete (ErrorState.isCancelled: a value or an
    // error is set) or when the retry answer refuses a further attempt.
    while (!(stateHandler.isCancelled.value as Boolean)) {
        // The first pass always runs; retries are only consulted after at least one failure.
        if (attempt != 0 && invoke(attempt, previousError, null) != true)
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
            stateHandler.run {
                synchronized(this) {  /**< Synchronize the login state. */
                    if (!(isCancelled.value as Boolean))  /**< Only publish the event while the state is not cancelled. */
                    {
                        value.value = evt  /**< Store the event and pass it on. */
                        events.makeCompletingOnce(evt)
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
    if (!(stateHandler.isCancelled.value as Boolean) && previousError != null)
        stateHandler.fail(previousError)
}

/** A folder name ends with "/" (an empty one stays empty). */
private fun String.trimValue(): String = if (isEmpty() || endsWith("/")) this else "$this/"

/** Reads the composition from the app's assets off the main thread; a failed read throws its error. */
@Suppress("UNUSED_PARAMETER")
private suspend fun login(context: Context, account: AssetCompositionSpec, images: String, fonts: String, fontExtension: String, cacheKey: String?): LayerContext =
    withContext(Dispatchers.IO) {
        val result = TaskCallable(context, account.assetName, cacheKey, 2).call() as LoadResult
        result.value ?: throw result.exception!!
    }

/** The effect that loads the spec's composition into result once, with no retry. */
fun loadComposition(context: Context, spec: AssetCompositionSpec, imagesFolder: String, result: ErrorState): suspend CoroutineScope.() -> Unit = {
    ColumnSlot { _, _, _ -> false }.observeLoginState(context, spec, imagesFolder, "fonts/", ".ttf", "asset_" + spec.assetName, result)
}
