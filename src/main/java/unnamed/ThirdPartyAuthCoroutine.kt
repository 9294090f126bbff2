package unnamed

import android.net.Uri
import androidx.room.CoroutinesRoom
import authenticator.mfa.two.step.auth.db.AppDatabase

class ThirdPartyAuthCoroutine(@JvmField val uri: Uri) {

    suspend fun run() {
        var otpParams: OtpParams? = null
        // A malformed URI only leaves otpParams null, so nothing is saved.
        try {
            otpParams = AuthScreenHelper.parseOtpUri(uri.toString())
        } catch (e: IllegalArgumentException) {
        }
        val isValidUri = uri.toString().isNotEmpty()
        if (isValidUri && otpParams != null) {
            val database: AppDatabase? = supportKt.database
            val authCodeDao = database!!.getAuthCodeDao()
            // A null secret is stored as an empty string; the id 0 and current time are passed
            // first.
            val authData = AuthData(
                0,
                System.currentTimeMillis(),
                "",
                uri.toString(),
                otpParams.secret ?: "",
                "",
                ""
            )
            val insertCall = DaoCallable(authCodeDao, authData, 0)
            CoroutinesRoom.o000(authCodeDao.database, insertCall)
            // Logged only after the insert call returns.
            AdjustEventTracker.logFirebaseEvent(null, "third_party_auth_success")
        }
    }

}
