/*
 * Cancels a scheduled callback by removing that exact Runnable from the owner's handler queue; if
 * the callback has already run or is not queued, nothing happens.
 */
package unnamed;

public final class HandlerCallbackCanceller implements Cancellable {
   public final BillingPurchaseCache owner;
   public final Runnable callback;

   public HandlerCallbackCanceller(BillingPurchaseCache owner, Runnable callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void cancel() {
      this.owner.handler.removeCallbacks(this.callback);
   }
}
