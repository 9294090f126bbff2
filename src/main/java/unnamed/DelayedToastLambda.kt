/*
 * Waits ten seconds, then, only if authState is still true, shows a long toast whose text is
 * decoded from a Base64 string resource.
 */
package unnamed

import android.content.Context
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.MutableState
import authenticator.mfa.two.step.auth.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelayedToastLambda(
    private val context: Context,
    private val authState: MutableState<Boolean>
) : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read after the delay, so a change made during those ten seconds decides
        // whether the toast appears.
        suspendCoroutineUninterceptedOrReturn<Unit> { CoreUtils.delay(10 * 1000L, it) }
        // The message resource is stored Base64-encoded
        if (authState.value) {
            val msg = Base64.decode(context.getString(R.string.app_ees_str).toByteArray(Charsets.UTF_8), 0)
            Toast.makeText(context, String(msg, Charsets.UTF_8), Toast.LENGTH_LONG).show()
        }
    }
}
