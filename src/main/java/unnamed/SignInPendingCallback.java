package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.util.Set;

/**
 * Pending-result holder picked by kind. Kind 9 is GoogleSignInManager's sign-in request, read back
 * in MainActivity.onActivityResult through manager. Kind 14 is the purchase callback of a
 * subscription screen: a ready purchase flow is launched on its activity.
 */
public final class SignInPendingCallback implements ItemOptions {
    public final int kind;
    public final Object manager;
    public final ComponentActivity activity;
    public final Set items;

    public SignInPendingCallback(GoogleSignInManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.activity = null;
        this.items = null;
    }

    public SignInPendingCallback(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.manager = null;
        this.activity = activity;
        this.items = null;
    }

    public SignInPendingCallback(Set items) {
        this.kind = 0;
        this.manager = null;
        this.activity = null;
        this.items = items;
    }

    // Nothing is bought twice: an owned product needs no flow.
    @Override
    public final void onAlreadyOwned() {
    }

    @Override
    public final void onFlowParamsReady(BillingFlowParams params) {
        BillingFlowLauncher.launchBillingFlow((Activity) this.activity, params);
    }

    @Override
    public final void onComplete() {
    }
}
