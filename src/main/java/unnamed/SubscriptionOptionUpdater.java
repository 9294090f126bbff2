/*
 * Packs a choice of composable call and its three arguments into one Function2, so it can be
 * handed on and invoked later with a Composer and a changed value. A constructor fixes switchId
 * and the three argument fields. invoke switches on switchId, casts the stored Objects to the
 * types that branch expects, and calls that composable with the Composer and updated flags. Each
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class SubscriptionOptionUpdater implements Function2 {
    // Selects which composable is rendered by invoke.
    public final int switchId;
    /**
     * The types and roles of these three fields depend on switchId; invoke casts them per branch,
     * so a value of the wrong type throws ClassCastException there.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedFlags;

    /**
     * Builds the RateDialog variant (switchId 2): option goes to thirdArg and onSelected to
     * firstArg, so case 2, passing thirdArg, secondArg, firstArg, hands them back in constructor
     * order.
     */
    public SubscriptionOptionUpdater(ValueSupplier option, ValueSupplier selected, ValueSupplier onSelected, int changed) {
        this.switchId = 2;
        this.thirdArg = option;
        this.secondArg = selected;
        this.firstArg = onSelected;
        this.changedFlags = changed;
    }

    /**
     * Both parameters are cast without checks; changed is dereferenced only so that a null throws
     * NullPointerException, and its value is otherwise ignored in favour of the stored
     * changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (switchId) {
            case 0: {
                changed.getClass();
                // Sets bit 0 of the stored flags before updateChangedFlags processes them; for
                // example, stored flags 6 become 7.
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Modifier modifier = (Modifier) firstArg;
                ValueSupplier onActionButtonClick = (ValueSupplier) thirdArg;
                HomeScreenKt.ShowCounterCard((AuthViewModel) secondArg, modifier, onActionButtonClick, composer, n);
                return UnitValue.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TopAppBarKt.topAppBar((Context) secondArg, (AuthViewModel2) firstArg, (IconClickHandler) thirdArg, composer, n);
                return UnitValue.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RateUsComponents.RateDialog((ValueSupplier) thirdArg, (ValueSupplier) secondArg, (ValueSupplier) firstArg, composer, n);
                return UnitValue.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Both casts must succeed: thirdArg has to be a PressAction that is also a
                // ComposableLambdaImpl.
                ComposableLambdaImpl content = (ComposableLambdaImpl) (PressAction) thirdArg;
                SubscriptionScreenKt.SubscriptionPage((String) secondArg, (ActivityBinder) firstArg, content, composer, n);
                return UnitValue.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                String price = (String) secondArg;
                ValueSupplier onClick = (ValueSupplier) thirdArg;
                PlanCardsKt.SubscriptionOption((Modifier) firstArg, price, onClick, composer, n);
                return UnitValue.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SubscriptionUi.SubscriptionEffect((AuthViewModel2) secondArg, (IconClickHandler) firstArg, (String) thirdArg, composer, n);
                return UnitValue.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SubscriptionUi.LightningButton((Context) secondArg, (AuthViewModel2) firstArg, (String) thirdArg, composer, n);
                return UnitValue.INSTANCE;
            }
            // Every switchId other than 0 to 6 lands here.
            default: {
                changed.intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((AuthScreenHelper) secondArg).AttachViewModelEffect((ComponentActivity) firstArg, (BooleanCallback) thirdArg,
                        composer, n);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the SubscriptionOption variant (switchId 4), storing the arguments in the order case
     * 4 passes them.
     */
    public SubscriptionOptionUpdater(Modifier modifier, String price, ValueSupplier onClick, int changed) {
        this.switchId = 4;
        this.firstArg = modifier;
        this.secondArg = price;
        this.thirdArg = onClick;
        this.changedFlags = changed;
    }

    /**
     * General form where variant picks the branch; the first parameter goes to secondArg and the
     * second to firstArg.
     */
    public SubscriptionOptionUpdater(Object secondValue, Object firstValue, Object thirdValue, int changed, int variant) {
        this.switchId = variant;
        this.secondArg = secondValue;
        this.firstArg = firstValue;
        this.thirdArg = thirdValue;
        this.changedFlags = changed;
    }
}
