/*
 * Multi-role continuation object whose meaning depends on kind. All fields are final except
 * lastValue, and onAlreadyOwned is the only method here that checks kind. Billing events arrive
 * through onResult and overwrite lastValue. Purchase options arrive through onFlowParamsReady,
 * which launches the billing flow, and through onAlreadyOwned, which reports the source key to the
 * callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds what is needed to continue after an ad or a dialog is shown; kind tells the roles apart:
 * 3 an interstitial shown by an {@link AuthFlow} (controller, the callback to run once it closes,
 * and the activity), 14 the subscription dialog opened for a source (activity, source key as
 * controller, result callback), 10 the shared empty state. As a billing listener it keeps the
 * last billing event it was given; as the purchase options of kind 14 it launches the prepared
 * purchase flow in its activity.
 */
public final class AdPresenter implements BillingListener, ItemOptions {
    public final int kind;
    public final Object controller;
    public final Object callback;
    public final Object activity;
    public Object lastValue;

    /**
     * General constructor; its argument order is controller, callback, activity, kind, unlike the
     * typed constructor below.
     */
    public AdPresenter(Object controller, Object callback, Object activity, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Typed form for kind 14: source is stored as controller, so onAlreadyOwned later hands it to
     * the callback.
     */
    public AdPresenter(Activity activity, String source, int kind, TypedDelegate callback) {
        this.kind = kind;
        this.controller = source;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onResult(Bundle event) {
        this.lastValue = event;
    }

    @Override
    public final void onAlreadyOwned() {
        // Nothing to launch; ownership is already reflected in the purchase state, and the
        // dialog's callback hears of it.
        if (this.kind == 14 && this.callback instanceof ResultHandler) {
            ((ResultHandler) this.callback).onSuccess(this.controller);
        }
    }

    @Override
    public final void onFlowParamsReady(BillingFlowParams params) {
        // Casts activity to Activity, so an AdPresenter whose activity is some other type throws
        // ClassCastException here.
        BillingFlowLauncher.launchBillingFlow((Activity) this.activity, params);
    }

    @Override
    public final void onComplete() {
        // The purchase outcome reaches the callback through the purchases listener.
    }
}
