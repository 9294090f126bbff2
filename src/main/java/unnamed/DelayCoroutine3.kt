/*
 * Calls delay with zero, which returns at once without suspending.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayCoroutine3() {
    delay(0)
}
