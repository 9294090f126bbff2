package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Started by ActivityBinder.launchPurchase when the product details are not cached yet. When the
 * coroutine runs, cached details start the purchase flow; without them the caller is released
 * through onComplete.
 */
public final class LaunchBillingFlowTask extends SuspendLambda implements Function2 {
    public final String productId;
    public final String offerToken;
    public final String replacedProduct;
    public final ItemOptions callback;

    public LaunchBillingFlowTask(String productId, String offerToken, String replacedProduct, ItemOptions callback, Continuation completion) {
        super(2, completion);
        this.productId = productId;
        this.offerToken = offerToken;
        this.replacedProduct = replacedProduct;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBillingFlowTask(this.productId, this.offerToken, this.replacedProduct, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBillingFlowTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProductDetails details = (ProductDetails) OwnedPurchasesStore.cache.get(this.productId);
        if (details != null) {
            BillingFlowLauncher.launchProductPurchase(this.productId, this.offerToken, this.replacedProduct, details, this.callback);
        } else {
            this.callback.onComplete();
        }
        return UnitValue.INSTANCE;
    }
}
