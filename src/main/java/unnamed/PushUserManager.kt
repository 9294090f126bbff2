/*
 * Registers this install with the user API and then submits its Firebase push token with the
 * device timezone and a fixed language. A successful register() stores the returned token in the
 * field and in MMKV, then calls fetchFirebaseToken(), which launches sendToken() on scope once
 * Firebase delivers a push token. When sendToken() gets a 401 or 403, it clears the stored token
 * and calls register() again, which starts the chain over. The two volatile counters limit retries
 * and are shared by all callers of this object.
 */
package unnamed

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.tencent.mmkv.MMKV
import java.util.Locale
import java.util.TimeZone
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * Push notification user registration and management
 */
object PushUserManager {
    @JvmField
    val scope: EventChannel = EventChannels.create()
    @JvmField
    val pushApi: UserApi =
        (NetworkConfig.retrofitLazy.value as Retrofit).create(UserApi::class.java)
    @JvmField
    var token: String? = MMKV.defaultMMKV().decodeString("key_push_user_manager_token")

    @Volatile
    @JvmField
    var registerRetryCount = 0

    @Volatile
    @JvmField
    var sendRetryCount = 0

    @JvmStatic
    fun fetchFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                scope.launch {
                    // Reset before each send so that every newly fetched push token gets its own
                    // three resends.
                    sendRetryCount = 0
                    sendToken(task.result)
                }
            }
        }
    }

    suspend fun sendToken(pushToken: String) {
        val result = pushApi.submitExtInfo(
            MapFactory.mapOf(
                KeyValuePair("firebase_push_token", pushToken),
                KeyValuePair("timezone", TimeZone.getDefault().id),
                KeyValuePair("language", "en")
            ) as Map<String, Any>
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.e("PushUserManager", "sendToken failed: $error")
            // A 401 or 403 clears the saved token and registers again, using the registration
            // retry budget. For example, at registerRetryCount 2 it becomes 3 and register() runs
            // once more; at 3 the failure is only logged.
            if (error is HttpException && (error.code() == 401 || error.code() == 403)) {
                token = null
                MMKV.defaultMMKV().encode("key_push_user_manager_token", null)
                if (registerRetryCount < 3) {
                    registerRetryCount++
                    register()
                }
            } else {
                // Any other failure resends the same push token recursively, up to three extra
                // attempts per fetch.
                if (sendRetryCount < 3) {
                    sendRetryCount++
                    sendToken(pushToken)
                }
            }
        }
    }

    suspend fun register() {
        val result = pushApi.register(
            MapFactory.mapOf(
                KeyValuePair("package_name", "authenticator.mfa.two.step.auth"),
                KeyValuePair("country", Locale.getDefault().country)
            ) as Map<String, Any>
        )
        result.onSuccess {
            token = it.token
            MMKV.defaultMMKV().encode("key_push_user_manager_token", it.token)
            // Registering again always triggers a fresh token fetch and send, so a re-registration
            // that follows a 401 or 403 ends in another sendToken() call.
            fetchFirebaseToken()
        }.onFailure {
            Log.e("PushUserManager", "register failed: $it")
            // Registration retries at most three times; a 401 or 403 from sendToken draws on this
            // same budget.
            if (registerRetryCount < 3) {
                registerRetryCount++
                register()
            }
        }
    }
}
