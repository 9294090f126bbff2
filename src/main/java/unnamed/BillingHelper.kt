/*
 * Drives a Play Billing client held in billingConnection. It starts the service binding, queries
 * purchases and product details, acknowledges and consumes purchases, and turns purchase updates
 * into owned-product state and per-purchase notifications. Each request method follows one
 * pattern: it creates a CompletableDeferred and stores it on a callback object. It then either
 * completes that callback at once with a failure result or submits a ProductTask with a 30000 ms
 * TimeoutTask, and finally suspends on the deferred. billingConnection must be assigned before any
 * method except isClientReady runs, and listener notifications are launched on cachedRegistry.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.text.TextUtils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzai
import com.google.android.gms.internal.play_billing.zzb

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext

/**
 * Single shared instance that, as PurchaseListener and BillingServiceListener, receives purchase
 * updates through notifyPurchasesUpdated and setup results through cacheResult.
 */
object BillingHelper : PurchaseListener, BillingServiceListener {
    val defaultConfig = AdConstants.defaultConfig
    /**
     * Target of every launch in this object, built once from defaultConfig when the object is
     * first used.
     */
    @JvmField
    val cachedRegistry = EventChannels.create(defaultConfig)

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException, so
     * every method here except isClientReady needs it set first.
     */
    lateinit var billingConnection: BillingClientImpl

    /**
     * Returns whatever value ends up in the deferred, typed as Any, so the caller must cast it. A
     * disconnected client is answered before the type is checked, so an empty type on a
     * disconnected client reports serviceDisconnected, not invalidProductType.
     */
    suspend fun queryPurchasesByType(productType: String): Any {
        val client = billingConnection
        val deferred = CompletableDeferred<Any>()
        // The deferred is stored on the callback, and every branch below delivers its result
        // through this same callback object.
        val callback = NoAutoCloseHandle(4)
        callback.value = deferred

        if (!client.isReady()) {
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    2, 9, BillingResults.serviceDisconnected
                )
            )
            callback.onResult(
                BillingResults.serviceDisconnected,
                zzai.zzk()
            )
        } else if (TextUtils.isEmpty(productType)) {
            zzb.zzk("BillingClient", "Please provide a valid product type.")
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    50,
                    9,
                    BillingResults.invalidProductType
                )
            )
            callback.onResult(
                BillingResults.invalidProductType,
                zzai.zzk()
            )
        } else if (client.submitTask(
                ProductTask(client, productType, callback, 2),
                30000L,
                TimeoutTask(12, client, callback),
                client.executor
            ) == null
        ) {
            // A null from submitTask is treated as a failure: the result for the client's current
            // state is logged and delivered through the same callback.
            val onTimeoutResult = client.currentStateResult()
            (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(25, 9, onTimeoutResult))
            callback.onResult(onTimeoutResult, zzai.zzk())
        }

        // Suspends until the deferred stored on the callback is completed.
        return deferred.await()
    }


    @JvmStatic
    fun isClientReady(): Boolean {
        // Checks initialization first, so calling this before billingConnection is assigned
        // returns false instead of throwing.
        return ::billingConnection.isInitialized && billingConnection.isReady()
    }

    @JvmStatic
    suspend fun processPurchaseUpdate(
        billingResult: BillingResult,
        purchasesList: ArrayList<Purchase>,
        filteredPurchases: List<Purchase>?
    ): List<Purchase> {
        // Runs on the main dispatcher before the purchases are handled
        withContext(BillingListenerHolder.mainDispatcher) { }
        // The hop onto mainDispatcher does no work; once withContext returns, handlePurchases runs
        // back in the caller's own context.
        return handlePurchases(billingResult, purchasesList, filteredPurchases)
    }


    suspend fun cachePurchases(
        billingResult: BillingResult,
        products: ArrayList<ProductDetails>
    ) {
        withContext(BillingListenerHolder.mainDispatcher) { }
        if (billingResult.responseCode == 0) { // Success result code
            // Replace the cached products, keyed by product id
            val productMap = products.associateBy { it.productId }
            // A non-zero code leaves the cache untouched. Clearing before putAll drops products
            // missing from this response, and associateBy keeps the last product for a duplicate
            // id. Example: a cache holding a and b plus products [b, c] leaves b and c.
            OwnedPurchasesStore.cache.clear()
            OwnedPurchasesStore.cache.putAll(productMap)
        }
    }


    /**
     * Examples: codes 0 and 0 give 0; 0 and 7 give 0 because one query succeeded; 3 and 7 give 6;
     * 7 and 7 give 7. Debug messages x and y become "sub: x iap: y", while identical messages are
     * kept once.
     */
    fun mergeBillingResults(
        subscriptionResult: BillingResult,
        productResult: BillingResult
    ): BillingResult {
        // Determine the best response code
        val responseCode = when {
            subscriptionResult.responseCode == productResult.responseCode -> subscriptionResult.responseCode
            subscriptionResult.responseCode != 0 && productResult.responseCode != 0 -> 6 // Both failed: report a generic error
            else -> 0
        }

        // Combine debug messages
        val combinedMessage =
            if (subscriptionResult.debugMessage == productResult.debugMessage) {
                subscriptionResult.debugMessage
            } else {
                "sub: ${subscriptionResult.debugMessage} iap: ${productResult.debugMessage}"
            }

        return BillingResults.create(responseCode, combinedMessage)
    }

    suspend fun queryProductDetails(
        type: String
    ): Any {
        // Ids come from OwnedPurchasesStore.store, and any type other than SUBS or INAPP throws
        // before the client is touched.
        val productIds = when (type) {
            BillingClient.ProductType.SUBS -> OwnedPurchasesStore.store.subscriptions
            // Adding onto an empty list yields a new List holding the in-app ids.
            BillingClient.ProductType.INAPP -> emptyList<String>() + OwnedPurchasesStore.store.inAppProducts
            else -> throw IllegalStateException("Invalid product type")
        }

        val productDetailsBuilder = ProductDetailsBuilder(13, false)
        val productList = productIds.map { productId ->
            val productBuilder = ProductDetailsParamsBuilder()
            // Each id is cast to String, so a non-string entry throws ClassCastException.
            productBuilder.productId = productId as String
            productBuilder.productType = type
            if ("first_party" == type) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if (productBuilder.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if (productBuilder.productType == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            QueryProduct(productBuilder)
        }
        // An empty id list for the type fails here rather than reaching the client.
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Collects the distinct product types, leaving out play_pass_subs, so that a mix of more
        // than one type can be rejected.
        val productTypes = HashSet<String>()
        for (product in productList) {
            if ("play_pass_subs" != product.productType) {
                productTypes.add(product.productType)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        productDetailsBuilder.productList = zzai.zzj(productList)

        // Suspends until the details query finishes and returns its untyped result.
        return executeProductDetailsQuery(ProductDetailsHolder(productDetailsBuilder))
    }

    /**
     * Same deferred-and-callback sequence as queryPurchasesByType, with an extra check that the
     * client supports product details.
     */
    private suspend fun executeProductDetailsQuery(
        queryProductDetailsParams: ProductDetailsHolder,
    ): Any {
        val client = billingConnection
        val deferred = CompletableDeferred<Any>()
        val callback = ProductDetailsCallback(4, false)
        callback.value = deferred

        if (!client.isReady()) {
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    2, 7, BillingResults.serviceDisconnected
                )
            )
            // Failure paths hand the callback an empty ArrayList alongside the result.
            callback.onResult(BillingResults.serviceDisconnected, ArrayList())
        } else if (!client.productDetailsSupported) {
            zzb.zzk("BillingClient", "Querying product details is not supported.")
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    20, 7, BillingResults.productDetailsNotSupported
                )
            )
            callback.onResult(BillingResults.productDetailsNotSupported, ArrayList())
        } else if (client.submitTask(
                ProductTask(
                    client,
                    queryProductDetailsParams,
                    callback,
                    1
                ), 30000L,
                TimeoutTask(13, client, callback), client.executor
            ) == null
        ) {
            val result = client.currentStateResult()
            (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(25, 7, result))
            callback.onResult(result, ArrayList())
        }

        return deferred.await()
    }


    override fun notifyPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // Returns at once; all handling runs in a coroutine launched on cachedRegistry.
        cachedRegistry.launch {
            // The bought purchases are also the ones each page is told about; a flow that bought
            // nothing reports its result.
            purchases?.let {
                // Passing the same list as both arguments makes every updated purchase eligible
                // for a tracking or verify-failed notification in handlePurchases.
                processPurchaseUpdate(
                    billingResult,
                    ArrayList(it), it
                )
            } ?: CoroutineLauncher.launch(cachedRegistry, null, 0, InstalledAppsLoader(billingResult, null), 3)
        }
    }

    /**
     * A null token throws before readiness is checked. An empty token passes that check and is
     * answered with emptyPurchaseToken only when the client is ready. The awaited value is not
     * returned; the call only suspends until the acknowledge round trip ends.
     */
    suspend fun acknowledgePurchase(purchase: Purchase) {
        val purchaseToken = purchase.purchaseToken
        val client = billingConnection
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        // The token reaches the task through this handle, and the emptiness check below reads it
        // back from value.
        val ackParams = NoAutoCloseHandle(2)
        ackParams.value = purchaseToken

        val deferred = CompletableDeferred<Any>()
        val callback = NoAutoCloseEventChannel(3)
        callback.value = deferred

        if (!client.isReady()) {
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    2, 3, BillingResults.serviceDisconnected
                )
            )
            callback.onResult(BillingResults.serviceDisconnected)
        } else if (TextUtils.isEmpty(ackParams.value as String?)) {
            zzb.zzk("BillingClient", "Please provide a valid purchase token.")
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    26, 3, BillingResults.emptyPurchaseToken
                )
            )
            callback.onResult(BillingResults.emptyPurchaseToken)
        } else if (!client.acknowledgeSupported) {
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    27, 3, BillingResults.acknowledgeNotSupported
                )
            )
            callback.onResult(BillingResults.acknowledgeNotSupported)
        } else if (client.submitTask(
                ProductTask(
                    client,
                    ackParams,
                    callback,
                    4
                ),
                30000L,
                TimeoutTask(3, client, callback),
                client.executor
            ) == null
        ) {
            val result = client.currentStateResult()
            (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(25, 3, result))
            callback.onResult(result)
        }

        deferred.await()
    }

    suspend fun processPurchaseList(purchases: List<Purchase>): List<Purchase> {
        return purchases
    }

    /**
     * Acknowledgements run one at a time, and the owned products are then updated from the full
     * list. Each filtered purchase is then matched against that list by Purchase equality.
     */
    suspend fun handlePurchases(
        billingResult: BillingResult,
        purchasesList: List<Purchase>,
        filteredPurchases: List<Purchase>?
    ): List<Purchase> {

        // Filter purchases for subscriptions and products
        val subscriptionPurchases = purchasesList.filter { purchase ->
            purchase.products.any { product -> product in emptyList<String>() + OwnedPurchasesStore.store.subscriptions }
        }
        val productPurchases = purchasesList.filter { purchase ->
            purchase.products.any { product -> product in emptyList<String>() + OwnedPurchasesStore.store.inAppProducts }
        }
        val consumablePurchases = ArrayList<Purchase>()

        for (purchase in purchasesList) {
            // Check the purchase state
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                // Each call suspends until its result arrives, so a slow acknowledgement delays
                // every later purchase and the owned-products update.
                acknowledgePurchase(purchase)
            }
        }

        for (purchase in consumablePurchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                consumePurchase(purchase)
            }
        }

        val verifiedPurchases = processPurchaseList(purchasesList)
        // List minus set removes every purchase equal to one in the consumed set; the rest are
        // stored as owned.
        OwnedPurchasesStore.updateOwnedProducts(verifiedPurchases - consumablePurchases.toSet())

        // Without a filter list, no per-purchase notification is sent.
        if (filteredPurchases == null) {
            return verifiedPurchases
        }

        // Example: for filtered [p1, p2] where only p1 is in verifiedPurchases, p1 gets a
        // PurchaseTrackingCoroutine and p2 gets an InstalledAppsLoader with the 9527 result.
        for (purchase in filteredPurchases) {
            if (verifiedPurchases.contains(purchase)) {
                // Each launch is issued from mainDispatcher, one per filtered purchase.
                withContext(BillingListenerHolder.mainDispatcher) {
                    CoroutineLauncher.launch(cachedRegistry, null, 0, PurchaseTrackingCoroutine(purchase, null), 3)
                }
            } else {
                val verifyFailedResult = BillingResults.create(9527, "Verify failed, please check your PurchaseVerifier for details")
                withContext(BillingListenerHolder.mainDispatcher) {
                    CoroutineLauncher.launch(cachedRegistry, null, 0, InstalledAppsLoader(verifyFailedResult, null), 3)
                }
            }
        }

        return verifiedPurchases
    }

    /**
     * Unlike acknowledgePurchase, there is no empty-token or feature-support check here, and the
     * token is handed back to the callback on every path. The deferred's value must be a
     * ConsumeOutcome, or the cast throws ClassCastException.
     */
    suspend fun consumePurchase(purchase: Purchase): BillingResult {
        val purchaseToken = purchase.purchaseToken
        val client = billingConnection
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val consumeParams = AcknowledgeParams()
        consumeParams.token = purchaseToken

        val deferred = CompletableDeferred<Any>()
        val callback = ConsumeCallback(4, false)
        callback.value = deferred

        if (!client.isReady()) {
            (client.eventReporter as BillingEventLogger).logEvent(
                BillingEventFactory.create(
                    2, 4, BillingResults.serviceDisconnected
                )
            )
            callback.onResult(BillingResults.serviceDisconnected, consumeParams.token)
        } else if (client.submitTask(
                ProductTask(
                    client,
                    consumeParams,
                    callback,
                    0
                ),
                30000L,
                TimeoutTask(5, client, callback, consumeParams),
                client.executor
            ) == null
        ) {
            val result = client.currentStateResult()
            (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(25, 4, result))
            callback.onResult(result, consumeParams.token)
        }

        val consumeResult = deferred.await() as ConsumeOutcome
        return consumeResult.billingResult
    }


    /**
     * Every setup result, success or not, is first reported through InstalledAppsLoader. Then
     * codes 0 and 3 reset the retry backoff, and any other code, for example 2 or 6, schedules
     * another retry.
     */
    override fun cacheResult(billingResult: BillingResult) {
        CoroutineLauncher.launch(cachedRegistry, null, 0, InstalledAppsLoader(billingResult, null), 3)

        when (billingResult.responseCode) {
            0, 3 -> RetryScheduler.resetBackoff()
            else -> RetryScheduler.scheduleRetry()
        }
    }


    /**
     * Every outcome except a successful bind ends in cacheResult, so listeners always hear back
     * from this call for the ready, connecting, closed and bind-failure cases.
     */
    fun startConnection() {
        val client = billingConnection

        if (client.isReady()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.")
            (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(6))
            cacheResult(BillingResults.ok)
        } else {
            // Event reason logged if binding fails. It stays 1 when the first resolved service has
            // no serviceInfo, and otherwise becomes 39, 40 or 41 below.
            var reason = 1
            // Check if the client is already in the process of connecting
            if (client.state == 1) {
                zzb.zzk(
                    "BillingClient", "Client is already in the process of connecting to billing service."
                )
                val billingResult = BillingResults.alreadyConnecting
                (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(37, 6, billingResult))

                cacheResult(billingResult)
            }
                // If the client has already been closed, prevent reconnection
            else if (client.state == 3) {
                zzb.zzk(
                    "BillingClient", "Client was already closed and can't be reused. Please create another instance."
                )
                val billingResult = BillingResults.serviceDisconnected
                (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(38, 6, billingResult))

                cacheResult(billingResult)
            }
                // Otherwise start a new connection and set the state to connecting
            else {
                client.state = 1
                zzb.zzj("BillingClient", "Starting in-app billing setup.")

                // Create a new ServiceConnection
                client.serviceConnection = BillingServiceConnection(client, this)

                // Create an intent to bind to Billing service in Google Play
                val serviceIntent = Intent("com.android.vending.billing.InAppBillingService.BIND").apply {
                    `package` = "com.android.vending"
                }

                // Query for services that can handle the intent
                val intentServices: List<ResolveInfo>? = client.context.packageManager.queryIntentServices(serviceIntent, 0)

                if (intentServices != null && !intentServices.isEmpty()) {
                    val serviceInfo = intentServices[0].serviceInfo
                    if (serviceInfo != null) {
                        val packageName = serviceInfo.packageName
                        val className = serviceInfo.name

                        // Bind only to the Google Play service
                        if ("com.android.vending" == packageName && className != null) {
                            val componentName = ComponentName(packageName, className)

                            // Set up intent for binding to the service
                            val binderIntent = Intent(serviceIntent).apply {
                                this.component = componentName
                                putExtra("playBillingLibraryVersion", client.playBillingVersion)
                            }

                            // Try binding the service (flag 1 = BIND_AUTO_CREATE)
                            if (client.context.bindService(binderIntent, client.serviceConnection, 1)) {
                                zzb.zzj("BillingClient", "Service was bonded successfully.")
                                // Returning here leaves state at 1, so a second startConnection
                                // call takes the already-connecting branch.
                                return
                            }
                            zzb.zzk("BillingClient", "Connection to Billing service is blocked.")
                            reason = 39
                        } else {
                            zzb.zzk("BillingClient", "The device doesn't have valid Play Store.")
                            reason = 40
                        }
                    }
                } else {
                    reason = 41
                }

                // If the service wasn't bound, notify the listener with failure
                client.state = 0
                // With state reset to 0 just above, a later startConnection call tries binding
                // again instead of reporting alreadyConnecting.
                zzb.zzj("BillingClient", "Billing service unavailable on device.")
                val billingResult = BillingResults.billingUnavailable
                (client.eventReporter as BillingEventLogger).logEvent(BillingEventFactory.create(reason, 6, billingResult))
                cacheResult(billingResult)
            }
        }
    }

}
