/*
 * Runs one deferred action through invoke, picked by kind. Kind 8 resolves the stored future with
 * null. Kind 0 closes a subscription sub page using values held by the ActivityBinder owner. Any
 * other kind launches a coroutine on the owner's AuthViewModel2 when one is present. Each path
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

public final class DeferredAction implements ValueSupplier {
    public final int kind;
    public final ActivityBinder owner;
    public ScheduledResolvableFuture future;

    public DeferredAction(ActivityBinder binder, int i) {
        this.kind = i;
        this.owner = binder;
    }

    /** Kind 8: when the scheduled time comes, resolves the given future. */
    public DeferredAction(ScheduledResolvableFuture future, int i) {
        this.kind = i;
        this.owner = null;
        this.future = future;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // The future constructor leaves owner null, and kind 8 reads only the future.
                this.future.set(null);
                return UnitValue.INSTANCE;
            case 0:
                // Kind 0 closes the sub page with the owner's navigator, entry point and context.
                ActivityBinder binder = this.owner;
                IconClickHandler originData = (IconClickHandler) binder.activities;
                String headerTitle = (String) binder.pending;
                SubscriptionUi.closeSubPage((Context) binder.handler, originData, headerTitle);
                return UnitValue.INSTANCE;
            default:
                AuthViewModel2 viewModel = (AuthViewModel2) this.owner.matched;
                // A null matched model skips the launch.
                if (viewModel != null) {
                    CoroutineLauncher.launch(ViewModelKt.oO000Oo(viewModel), null, 0, new WithContextLambda(), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
