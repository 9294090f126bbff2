package unnamed

import com.android.billingclient.api.Purchase

/**
 * Outcome of a purchases query: the request's result and the purchases it found.
 */
data class QueryResult(val result: BillingResult, val purchases: List<Purchase>)
