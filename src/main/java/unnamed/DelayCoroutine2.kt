package unnamed

class DelayCoroutine2(@JvmField val delayMillis: Long) {

    suspend fun run() {
        // Waits delayMillis before the billing connection starts.
        oO000o0oOo.O00O0OOOO(delayMillis)
        BillingHelper.startConnection()
    }

}
