/*
 * Bridges a suspend block to the untyped two-argument function the Java launchers call.
 * invoke(first, second) wraps the suspend invoke and starts it against the given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block run in a coroutine scope. Kotlin callers use the suspend [invoke]; the project's
 * Java launchers (e.g. CoroutineLauncher.launch) see a [Function2] and call it with their own
 * scope and the continuation, so the block then runs in a scope over that continuation's context.
 */
interface SuspendingLambda0 : Function2 {

    suspend fun invoke(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val completion = second as Continuation<Any?>
        // The block is wrapped as a receiver lambda so the standard start helper can run it; first
        // is never used.
        val body: suspend CoroutineScope.() -> Any? = { invoke(this) }
        // Starts without interception on the current thread and returns either the block's value
        // or the suspension marker; after a suspension the completion gets the outcome.
        return body.startCoroutineUninterceptedOrReturn(CoroutineScope(completion.context), completion)
    }

    override fun get(): Any? = this
}
