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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object BillingHelper : PurchaseListener, BillingServiceListener {
    val defaultConfig = AdConstants.defaultConfig
    val cachedRegistry = CoroutineScope(defaultConfig)

    lateinit var billingConnection: PlayBillingClient

    suspend fun queryPurchasesByType(productType: String): Any {
        val client = billingConnection
        val deferred = CompletableDeferred<Any>()
        val callback = NoAutoCloseHandle(4)
        callback.value = deferred

        if (!client.isClientReady()) {
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    2, 9, BillingResults.SERVICE_DISCONNECTED
                )
            )
            callback.onResult(
                BillingResults.SERVICE_DISCONNECTED,
                zzai.zzk()
            )
        } else if (TextUtils.isEmpty(productType)) {
            zzb.zzk("BillingClient", "Please provide a valid product type.")
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    50,
                    9,
                    BillingResults.INVALID_PRODUCT_TYPE
                )
            )
            callback.onResult(
                BillingResults.INVALID_PRODUCT_TYPE,
                zzai.zzk()
            )
        } else if (client.executeAsync(
                ProductTask(client, productType, callback, 2),
                30000L,
                TimeoutTask(12, client, callback),
                client.uiHandler()
            ) == null
        ) {
            val onTimeoutResult = client.currentStateResult()
            (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(25, 9, onTimeoutResult))
            callback.onResult(onTimeoutResult, zzai.zzk())
        }

        return deferred.await()
    }


    fun isClientReady(): Boolean {
        return ::billingConnection.isInitialized && billingConnection.isClientReady()
    }

    suspend fun processPurchaseUpdate(
        billingResult: BillingResponse,
        purchasesList: ArrayList<Purchase>,
        filteredPurchases: List<Purchase>?
    ): List<Purchase> {
        // Runs on the main dispatcher before the purchases are handled
        withContext(BillingListenerHolder.mainDispatcher) { }
        return handlePurchases(billingResult, purchasesList, filteredPurchases)
    }


    suspend fun cachePurchases(
        billingResult: BillingResponse,
        products: ArrayList<ProductInfo>
    ) {
        withContext(BillingListenerHolder.mainDispatcher) { }
        if (billingResult.responseCode == 0) { // Success result code
            // Replace the cached products, keyed by product id
            val productMap = products.associateBy { it.productId }
            BillingState.productCache.clear()
            BillingState.productCache.putAll(productMap)
        }
    }


    fun mergeBillingResults(
        subscriptionResult: BillingResponse,
        productResult: BillingResponse
    ): BillingResponse {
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

        return BillingResponse
            .builder()
            .apply {
                this.responseCode = responseCode
                this.debugMessage = combinedMessage
            }
            .build()
    }

    suspend fun queryProductDetails(
        type: String
    ): Any {
        val productIds = when (type) {
            BillingClient.ProductType.SUBS -> BillingState.config.subscriptionIds
            BillingClient.ProductType.INAPP -> emptyList<String>() + BillingState.config.inAppIds
            else -> throw IllegalStateException("Invalid product type")
        }

        val productDetailsBuilder = ProductDetailsBuilder(13, false)
        val productList = productIds.map { productId ->
            val productBuilder = ProductDetailsParamsBuilder()
            productBuilder.productId = productId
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
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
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

        return executeProductDetailsQuery(ProductDetailsHolder(productDetailsBuilder))
    }

    private suspend fun executeProductDetailsQuery(
        queryProductDetailsParams: ProductDetailsHolder,
    ): Any {
        val client = billingConnection
        val deferred = CompletableDeferred<Any>()
        val callback = ProductDetailsCallback(4, false)
        callback.value = deferred

        if (!client.isClientReady()) {
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    2, 7, BillingResults.SERVICE_DISCONNECTED
                )
            )
            callback.onResult(BillingResults.SERVICE_DISCONNECTED, ArrayList())
        } else if (!client.productDetailsSupported) {
            zzb.zzk("BillingClient", "Querying product details is not supported.")
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    20, 7, BillingResults.PRODUCT_DETAILS_UNSUPPORTED
                )
            )
            callback.onResult(BillingResults.PRODUCT_DETAILS_UNSUPPORTED, ArrayList())
        } else if (client.executeAsync(
                ProductTask(
                    client,
                    queryProductDetailsParams,
                    callback,
                    1
                ), 30000L,
                TimeoutTask(13, client, callback), client.uiHandler()
            ) == null
        ) {
            val result = client.currentStateResult()
            (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(25, 7, result))
            callback.onResult(result, ArrayList())
        }

        return deferred.await()
    }


    override fun notifyPurchasesUpdated(
        billingResult: BillingResponse,
        purchases: List<Purchase>?
    ) {
        cachedRegistry.launch {
            purchases?.let {
                processPurchaseUpdate(
                    billingResult,
                    ArrayList(it), null
                )
            }
        }
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        val purchaseToken = purchase.purchaseToken
        val client = billingConnection
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val ackParams = NoAutoCloseHandle(2)
        ackParams.value = purchaseToken

        val deferred = CompletableDeferred<Any>()
        val callback = NoAutoCloseEventChannel(3)
        callback.value = deferred

        if (!client.isClientReady()) {
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    2, 3, BillingResults.SERVICE_DISCONNECTED
                )
            )
            callback.onResult(BillingResults.SERVICE_DISCONNECTED)
        } else if (TextUtils.isEmpty(ackParams.value as String?)) {
            zzb.zzk("BillingClient", "Please provide a valid purchase token.")
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    26, 3, BillingResults.EMPTY_PURCHASE_TOKEN
                )
            )
            callback.onResult(BillingResults.EMPTY_PURCHASE_TOKEN)
        } else if (!client.acknowledgeSupported) {
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    27, 3, BillingResults.ACKNOWLEDGE_UNSUPPORTED
                )
            )
            callback.onResult(BillingResults.ACKNOWLEDGE_UNSUPPORTED)
        } else if (client.executeAsync(
                ProductTask(
                    client,
                    ackParams,
                    callback,
                    4
                ),
                30000L,
                ConsumeTimeoutTask(3, client, callback),
                client.uiHandler()
            ) == null
        ) {
            val result = client.currentStateResult()
            (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(25, 3, result))
            callback.onResult(result)
        }

        deferred.await()
    }

    suspend fun processPurchaseList(purchases: List<Purchase>): List<Purchase> {
        return purchases
    }

    suspend fun handlePurchases(
        billingResult: BillingResponse,
        purchasesList: List<Purchase>,
        filteredPurchases: List<Purchase>?
    ): List<Purchase> {

        // Filter purchases for subscriptions and products
        val subscriptionPurchases = purchasesList.filter { purchase ->
            purchase.products.any { product -> product in emptyList<String>() + BillingState.config.subscriptionIds }
        }
        val productPurchases = purchasesList.filter { purchase ->
            purchase.products.any { product -> product in emptyList<String>() + BillingState.config.inAppIds }
        }
        val consumablePurchases = ArrayList<Purchase>()

        for (purchase in purchasesList) {
            // Check the purchase state
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                acknowledgePurchase(purchase)
            }
        }

        for (purchase in consumablePurchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                consumePurchase(purchase)
            }
        }

        val verifiedPurchases = processPurchaseList(purchasesList)
        BillingState.updatePurchases(verifiedPurchases - consumablePurchases.toSet())

        if (filteredPurchases == null) {
            return verifiedPurchases
        }

        for (purchase in filteredPurchases) {
            if (verifiedPurchases.contains(purchase)) {
                withContext(BillingListenerHolder.mainDispatcher) { }
            } else {
                val verifyFailedResult = BillingResponse
                    .builder()
                    .apply {
                        this.responseCode = 9527
                        this.debugMessage = "Verify failed, please check your PurchaseVerifier for details"
                    }
                    .build()
                withContext(BillingListenerHolder.mainDispatcher) { }
            }
        }

        return verifiedPurchases
    }

    suspend fun consumePurchase(purchase: Purchase): BillingResponse {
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

        if (!client.isClientReady()) {
            (client.logger as BillingLoggerImpl).logFailure(
                BillingLogs.failure(
                    2, 4, BillingResults.SERVICE_DISCONNECTED
                )
            )
            callback.onResult(BillingResults.SERVICE_DISCONNECTED, consumeParams.token)
        } else if (client.executeAsync(
                ProductTask(
                    client,
                    consumeParams,
                    callback,
                    0
                ),
                30000L,
                AckTimeoutTask(5, client, callback, consumeParams, false),
                client.uiHandler()
            ) == null
        ) {
            val result = client.currentStateResult()
            (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(25, 4, result))
            callback.onResult(result, consumeParams.token)
        }

        val consumeResult = deferred.await() as ConsumeOutcome
        return consumeResult.billingResult
    }


    override fun cacheResult(billingResult: BillingResponse) {
        cachedRegistry.launch { }

        when (billingResult.responseCode) {
            0, 3 -> BillingEventChannel.channel.notifySuccess()
            else -> BillingEventChannel.channel.notifyError()
        }
    }


    fun startConnection() {
        val client = billingConnection

        if (client.isClientReady()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.")
            (client.logger as BillingLoggerImpl).logSuccess(BillingLogs.success(6))
            cacheResult(BillingResults.OK)
        } else {
            var reason = 1
            // Check if the client is already in the process of connecting
            if (client.connectionState == 1) {
                zzb.zzk(
                    "BillingClient", "Client is already in the process of connecting to billing service."
                )
                val billingResult = BillingResults.ALREADY_CONNECTING
                (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(37, 6, billingResult))

                cacheResult(billingResult)
            }
                // If the client has already been closed, prevent reconnection
            else if (client.connectionState == 3) {
                zzb.zzk(
                    "BillingClient", "Client was already closed and can't be reused. Please create another instance."
                )
                val billingResult = BillingResults.SERVICE_DISCONNECTED
                (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(38, 6, billingResult))

                cacheResult(billingResult)
            }
                // Otherwise start a new connection and set the state to connecting
            else {
                client.connectionState = 1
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
                                putExtra("playBillingLibraryVersion", client.libraryVersion)
                            }

                            // Try binding the service (flag 1 = BIND_AUTO_CREATE)
                            if (client.context.bindService(binderIntent, client.serviceConnection, 1)) {
                                zzb.zzj("BillingClient", "Service was bonded successfully.")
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
                client.connectionState = 0
                zzb.zzj("BillingClient", "Billing service unavailable on device.")
                val billingResult = BillingResults.BILLING_UNAVAILABLE
                (client.logger as BillingLoggerImpl).logFailure(BillingLogs.failure(reason, 6, billingResult))
                cacheResult(billingResult)
            }
        }
    }

}
