/*
 * Coroutine step that runs on a billing result. With response code 0 and non-null product details,
 * it starts the purchase flow; otherwise it only calls onDone. create copies every field into a
 * fresh instance for the given completion, and invoke runs that copy at once with Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class LaunchActionCoroutine extends SuspendLambda implements Function2 {
   public final String url;
   public final ProductDetails callback;
   public final ItemOptions onDone;
   public final String title;
   public final String message;
   public final BillingResult scope;

   public LaunchActionCoroutine(BillingResult scope, ProductDetails callback, String url, String title, String message, ItemOptions onDone, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.callback = callback;
      this.url = url;
      this.title = title;
      this.message = message;
      this.onDone = onDone;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchActionCoroutine(this.scope, callback, this.url, this.title, this.message, onDone, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((LaunchActionCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure, so none of the branches below run.
      kotlin.ResultKt.throwOnFailure(result);
      if (this.scope.responseCode == 0 && this.callback != null) {
         Context context = BillingFlowLauncher.appContext;
         BillingFlowLauncher.launchProductPurchase(this.url, this.title, this.message, this.callback, this.onDone);
      } else if (this.scope.responseCode == 0) {
         Context context = BillingFlowLauncher.appContext;
         this.onDone.onComplete();
      } else {
         Context context = BillingFlowLauncher.appContext;
         this.onDone.onComplete();
      }

      return UnitValue.INSTANCE;
   }
}
