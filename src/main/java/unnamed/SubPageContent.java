/*
 * Composable body passed as a three-argument function; each run reads the selected plan from its
 * state and builds the purchase button with the captured context and view model.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Content placed after the plans on the subscription page: the purchase button for the plan that
 * is selected at the time.
 */
public final class SubPageContent implements PressAction {
    public final Context context;
    public final AuthViewModel2 authViewModel;
    public final MutableState selectedPlan;

    public SubPageContent(Context context, AuthViewModel2 authViewModel, MutableState selectedPlan) {
        this.context = context;
        this.authViewModel = authViewModel;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With nothing changed and skipping allowed, the previous button is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            // Reading the state during composition makes a plan change run this content again; the
            // state must hold a String or null, or the cast fails.
            SubscriptionUi.LightningButton(this.context, this.authViewModel, (String) this.selectedPlan.getValue(), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
