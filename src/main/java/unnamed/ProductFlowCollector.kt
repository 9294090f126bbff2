package unnamed

/**
 * Wraps the billing result in an emitter event; suspends until the flow accepts it.
 */
suspend fun ProductFlowCollector(flow: ProductFlowSource, onPurchase: BillingResult) {
    flow.events.emit(ProductFlowEmitter(onPurchase))
}
