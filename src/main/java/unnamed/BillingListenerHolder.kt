/*
 * Singleton that holds one main-looper Handler; mainDispatcher wraps its post in an Executor, so
 * every block is queued, even when sent from the main thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Where billing listeners are called: the main thread.
 */
object BillingListenerHolder {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    val mainDispatcher: CoroutineDispatcher = Executor { block -> mainHandler.post(block) }.asCoroutineDispatcher()
}
