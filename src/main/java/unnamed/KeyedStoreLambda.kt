/*
 * Passes the key it was built with to PushUserManager.sendToken and returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class KeyedStoreLambda(
    private val key: String
) : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) {
        PushUserManager.sendToken(key)
    }
}
