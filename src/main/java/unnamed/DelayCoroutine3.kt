package unnamed

suspend fun delayCoroutine3() {
    // Delays zero time, which only gives the caller a suspension point.
    CoreUtils.delay(0)
}
