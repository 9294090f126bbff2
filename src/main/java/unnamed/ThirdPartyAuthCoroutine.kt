/*
 * Parses the URI with parseOtpUri and, on success, stores it with its secret as a new AuthData
 * row, then logs a success event; invoke lets a launcher run this on its own continuation.
 */
package unnamed

import android.net.Uri
import androidx.room.CoroutinesRoom
import authenticator.mfa.two.step.auth.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThirdPartyAuthCoroutine(@JvmField val uri: Uri) : Function2 {

    /** The form launchers construct; the continuation given here is not used. */
    constructor(uri: Uri, completion: Continuation<*>?) : this(uri)

    /**
     * Runs run() for the launching coroutine, whose continuation is second; returns
     * COROUTINE_SUSPENDED while run() is suspended.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        var otpParams: OtpAuthInfo? = null
        try {
            // An IllegalArgumentException leaves otpParams null, so nothing is stored or logged.
            otpParams = AuthScreenHelper.parseOtpUri(uri.toString())
        } catch (e: IllegalArgumentException) {
        }
        // An empty URI is also skipped.
        val isValidUri = uri.toString().isNotEmpty()
        if (isValidUri && otpParams != null) {
            val database: AppDatabase? = DatabaseHolder.database
            // Throws NullPointerException if DatabaseHolder.database is still null.
            val authCodeDao = database!!.getAuthCodeDao()
            // A null secret is stored as an empty string.
            val authData = AuthData(
                0,
                System.currentTimeMillis(),
                "",
                uri.toString(),
                otpParams.secret ?: "",
                "",
                ""
            )
            val insertCall = java.util.concurrent.Callable { authCodeDao.insertAuthData(authData) }
            CoroutinesRoom.o000(authCodeDao.database, insertCall)
            // Reached only after the insert call returns without throwing.
            AdjustEventTracker.logFirebaseEvent(null, "third_party_auth_success")
        }
    }

}
