/*
 * Each call builds an extras bundle carrying the library version, then runs the single service
 * request chosen by kind and reports through its callback. Every response bundle goes through
 * resultOf, which maps a null bundle to the internal-error result and otherwise reads the response
 * code and message. Purchase queries loop over pages and gather purchases across them.
 */
package unnamed

import android.os.Bundle
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzam
import com.google.android.gms.internal.play_billing.zzb
import java.util.concurrent.Callable

/**
 * One billing service request, run on the client's executor; kind picks it and what params and
 * callback hold: 2 queries the purchases of the product type in params (NoAutoCloseHandle
 * callback), 1 queries product details (ProductDetailsHolder params, ProductDetailsCallback),
 * 4 acknowledges the token held by a NoAutoCloseHandle (NoAutoCloseEventChannel callback) and
 * 0 consumes the token of an AcknowledgeParams (ConsumeCallback). A service failure answers the
 * callback with the disconnected result.
 */
class ProductTask(
    @JvmField val client: BillingClientImpl,
    @JvmField val params: Any,
    @JvmField val callback: Any,
    @JvmField val kind: Int
) : Callable<Any?> {

    /**
     * call always returns null; results travel only through the callback.
     */
    override fun call(): Any? {
        val service = client.serviceInterface as zzam
        val packageName = client.context.packageName
        val extras = Bundle()
        extras.putString("playBillingLibraryVersion", client.playBillingVersion)
        when (kind) {
            2 -> {
                val callback = callback as NoAutoCloseHandle
                val purchases = ArrayList<Purchase>()
                try {
                    // Pages are fetched until the service returns no continuation token.
                    var continuationToken: String? = null
                    do {
                        // Each page request passes the previous page's continuation token; the
                        // first request passes null.
                        val bundle = service.getPurchasesExtraParams(9, packageName, params as String, continuationToken, extras)
                        val result = resultOf(bundle)
                        // A failed page ends the query with the purchases gathered so far; if page
                        // two fails, page one's purchases are still reported.
                        if (result.responseCode != 0) {
                            callback.onResult(result, purchases)
                            return null
                        }
                        val data = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST")
                        val signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST")
                        // Data and signatures are paired by index; a page missing either list adds
                        // nothing but still checks for a continuation token.
                        if (data != null && signatures != null) {
                            for (i in data.indices) {
                                purchases.add(Purchase(data[i], signatures[i]))
                            }
                        }
                        continuationToken = bundle.getString("INAPP_CONTINUATION_TOKEN")
                    } while (!continuationToken.isNullOrEmpty())
                    callback.onResult(BillingResults.ok, purchases)
                } catch (e: Exception) {
                    zzb.zzl("BillingClient", "Got exception trying to get purchases; try to reconnect", e)
                    // On an exception a fresh empty list is sent, dropping any pages already read.
                    callback.onResult(BillingResults.serviceDisconnected, ArrayList())
                }
            }
            1 -> {
                val callback = callback as ProductDetailsCallback
                val query = params as ProductDetailsHolder
                val details = ArrayList<ProductDetails>()
                try {
                    val skus = Bundle()
                    // Only product ids go into the request; the type comes from the holder's first
                    // product, so all products must share it.
                    skus.putStringArrayList("ITEM_ID_LIST", ArrayList(query.productList.map { it.productId }))
                    val bundle = service.getSkuDetailsExtraParams(17, packageName, query.productType, skus, extras)
                    val result = resultOf(bundle)
                    // On a non-zero code the details list stays empty, but the result is still
                    // passed on.
                    if (result.responseCode == 0) {
                        bundle.getStringArrayList("DETAILS_LIST")?.forEach { details.add(ProductDetails(it)) }
                    }
                    callback.onResult(result, details)
                } catch (e: Exception) {
                    zzb.zzl("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e)
                    // Any details parsed before the exception are passed along with the
                    // disconnected result.
                    callback.onResult(BillingResults.serviceDisconnected, details)
                }
            }
            4 -> {
                val callback = callback as NoAutoCloseEventChannel
                try {
                    // The token cast sits inside the try, so a value of the wrong type is reported
                    // as a disconnected result.
                    val token = (params as NoAutoCloseHandle).value as String
                    callback.onResult(resultOf(service.acknowledgePurchaseExtraParams(9, packageName, token, extras)))
                } catch (e: Exception) {
                    zzb.zzl("BillingClient", "Error acknowledge purchase!", e)
                    callback.onResult(BillingResults.serviceDisconnected)
                }
            }
            else -> {
                val callback = callback as ConsumeCallback
                // The token is read before the try so it can be echoed back in both the success
                // and the failure answer.
                val token = (params as AcknowledgeParams).token
                try {
                    callback.onResult(resultOf(service.consumePurchaseExtraParams(9, packageName, token, extras)), token)
                } catch (e: Exception) {
                    zzb.zzl("BillingClient", "Error consuming purchase!", e)
                    callback.onResult(BillingResults.serviceDisconnected, token)
                }
            }
        }
        return null
    }

    private fun resultOf(bundle: Bundle?): BillingResult {
        // A null bundle maps to the internal-error result instead of throwing.
        if (bundle == null) {
            return BillingResults.internalError
        }
        return BillingResults.create(zzb.zzb(bundle, "BillingClient"), zzb.zzg(bundle, "BillingClient"))
    }
}
