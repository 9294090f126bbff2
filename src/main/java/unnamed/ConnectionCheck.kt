/*
 * Calls register on PushUserManager only while its token is null; otherwise does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConnectionCheck : SuspendingLambda0 {
    override suspend fun invoke(scope: CoroutineScope) {
        val userApi = PushUserManager
        if (PushUserManager.token == null) {
            userApi.register()
        }
    }
}
