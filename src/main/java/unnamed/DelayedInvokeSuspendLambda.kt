package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits 500 ms before the callback runs. Cancelling the coroutine during the delay skips it.
 */
suspend fun delayedInvoke(onDelayFinished: ValueSupplier) {
    kotlinx.coroutines.delay(500L)
    onDelayFinished.invoke()
}

/**
 * The effect block that runs delayedInvoke: invoke(scope, continuation) runs it for the launching
 * coroutine, whose continuation is second. The continuation given at construction is not used.
 */
class DelayedInvokeSuspendLambda(
    private val onDelayFinished: ValueSupplier,
    completion: Continuation<*>?
) : Function2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { delayedInvoke(onDelayFinished) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
