/*
 * Click handler that starts OfferDialogActivity from the stored context and returns Unit when
 * invoked. kind and requestState are stored, but invoke reads neither.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import authenticator.mfa.two.step.auth.OfferDialogActivity;

/**
 * Click on the home countdown card (kind 1): opens the special offer. requestState is the
 * activity view model the card was composed with.
 */
public final class CounterClickAction implements ValueSupplier {
    public final int kind;
    public final AuthViewModel2 requestState;
    public final Context context;

    public CounterClickAction(int kind, AuthViewModel2 requestState, Context context) {
        this.kind = kind;
        this.requestState = requestState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, OfferDialogActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity
        // context, and throws without it.
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
