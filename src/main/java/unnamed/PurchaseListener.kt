/*
 * Implementers must check purchases for null before use, since the parameter type allows it.
 */
package unnamed

import com.android.billingclient.api.Purchase

/**
 * Receives purchase updates from the billing client, with the result of the request that produced
 * them; purchases is null when the request failed.
 */
interface PurchaseListener {
    fun notifyPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}
