/*
 * Runnable used as a billing timeout guard. When it runs, it logs a service-timeout event and then
 * completes the pending callback with that same result. The caller's request therefore ends even
 * though the service never answered.
 */
package unnamed

import com.google.android.gms.internal.play_billing.zzai

/**
 * Runs when a billing request has not answered in time: logs the timeout and answers the request's
 * callback with the timeout result. Kind names the request: 12 purchases query, 13 product
 * details query, 3 acknowledge, 5 consume (params holds its AcknowledgeParams).
 */
class TimeoutTask(
    @JvmField val kind: Int,
    @JvmField val client: BillingClientImpl,
    @JvmField val callback: Any,
    @JvmField val params: Any? = null
) : Runnable {

    override fun run() {
        val result = BillingResults.serviceTimeout
        // Maps the request kind to the operation code in the logged event. Example: kind 13 logs
        // 7, and any kind not listed, such as 5, logs 4.
        val operation = when (kind) {
            12 -> 9
            13 -> 7
            3 -> 3
            else -> 4
        }
        (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(24, operation, result))
        // Each kind needs its own callback type; a callback of the wrong type throws
        // ClassCastException.
        when (kind) {
            12 -> (callback as NoAutoCloseHandle).onResult(result, zzai.zzk())
            // Product details receive a new empty list along with the timeout result.
            13 -> (callback as ProductDetailsCallback).onResult(result, ArrayList())
            3 -> (callback as NoAutoCloseEventChannel).onResult(result)
            else -> (callback as ConsumeCallback).onResult(result, (params as AcknowledgeParams).token)
        }
    }
}
