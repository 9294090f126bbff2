/*
 * Passes mCurrentPath() to sendMessage on the unconfined dispatcher, starting on the caller's
 * thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayCoroutine {

    suspend fun run() {
        withContext(Dispatchers.Unconfined) {
            sendMessage(mCurrentPath())
        }
    }

}
