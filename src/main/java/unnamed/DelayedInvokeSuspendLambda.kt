package unnamed

/**
 * Waits 500 ms before the callback runs. Cancelling the coroutine during the delay skips it.
 */
suspend fun delayedInvoke(onDelayFinished: ValueSupplier) {
    CoreUtils.delay(500L)
    onDelayFinished.invoke()
}
