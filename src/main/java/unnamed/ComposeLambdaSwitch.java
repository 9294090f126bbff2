/*
 * Composable lambda whose body is picked by caseIndex, and each branch reads captured as a
 * different type. Branch 0 and the default branch remember a click action keyed to the captured
 * object and pass it to IconButtonKt.oO000Oo. Branch 2 renders ModifierScreen with the captured
 * Modifier. Branch 1 reads the first-start flag, creates a navigation controller, remembers an
 * IconClickHandler for it, stores that handler on the MainActivity and provides it to
 * ComposeLambda2 through a composition local.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import authenticator.mfa.two.step.auth.MainActivity;

import com.tencent.mmkv.MMKV;

public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Selects the branch in invoke: 0 expects captured to be a ValueSupplier, 1 a MainActivity, 2
     * a Modifier and any other value an ActivityBinder. A mismatched pair fails with
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object captured;

    public ComposeLambdaSwitch(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the group is skipped; every branch repeats this check before doing its work.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each o0OoOo call with a numeric key is matched by a later OOOo call, and in
                    // branch 1 these pairs nest, so keep them balanced when adding or removing
                    // remembered values.
                    composer.o0OoOo(555340475);
                    ValueSupplier valueSupplier = (ValueSupplier) this.captured;
                    boolean changed = composer.OoO0OOOo(valueSupplier);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the composer reports that the supplier
                    // changed or the slot still holds the Composer.Companion.oO000Oo marker, so
                    // recompositions with the same supplier reuse one SupplierClickAction.
                    if (changed || remembered == Composer.Companion.oO000Oo) {
                        remembered = new SupplierClickAction(0, valueSupplier);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) remembered;
                    composer.OOOo();
                    IconButtonKt.oO000Oo(valueSupplier2, null, false, null, null, ComposeLambdas.secondLambda, composer, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.o0OoOo(2063095505);
                    Object firstStartValue = composer2.rememberedValue();
                    Object obj3 = Composer.Companion.oO000Oo;
                    // No key guards this slot, so sp_first_start is read through MMKV only when
                    // the slot is first filled; later changes to the stored value are not seen by
                    // this branch.
                    if (firstStartValue == obj3) {
                        firstStartValue = MMKV.Oo0o0O().oO000Oo("sp_first_start", true);
                        composer2.updateRememberedValue(firstStartValue);
                    }
                    boolean booleanValue = ((Boolean) firstStartValue).booleanValue();
                    composer2.OOOo();
                    composer2.o0OoOo(516334854);
                    NavHostController navController = NavHostControllerKt.o0O(new Navigator[0], composer2);
                    composer2.o0OoOo(-2043409683);
                    boolean changed2 = composer2.OoO0OOOo(navController);
                    Object handlerValue = composer2.rememberedValue();
                    if (changed2 || handlerValue == obj3) {
                        handlerValue = new IconClickHandler(navController);
                        composer2.updateRememberedValue(handlerValue);
                    }
                    IconClickHandler iconClickHandler = (IconClickHandler) handlerValue;
                    composer2.OOOo();
                    // Once the groups close, the handler is written to MainActivity.clickHandler
                    // on every run that is not skipped, and it is passed together with the
                    // first-start flag into ComposeLambda2.
                    composer2.OOOo();
                    ((MainActivity) this.captured).clickHandler = iconClickHandler;
                    // The screens read the navigator from CompositionLocals.defaultLocal.
                    CompositionLocalKt.oO000Oo(CompositionLocals.defaultLocal.o000(iconClickHandler),
                            new ComposableLambdaImpl(-1243847091, new ComposeLambda2(iconClickHandler, booleanValue, 48), true),
                            (ComposerImpl) composer2, 8);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierScreen.render((Modifier) this.captured, null, null, composer3, 0, 6);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.o0OoOo(355847778);
                    ActivityBinder activityBinder = (ActivityBinder) this.captured;
                    // Unlike branch 0, this change check uses OoOO, and the remembered
                    // DeferredAction is built with 0 as its second argument.
                    boolean changed3 = composer4.OoOO(activityBinder);
                    Object actionValue = composer4.rememberedValue();
                    if (changed3 || actionValue == Composer.Companion.oO000Oo) {
                        actionValue = new DeferredAction(activityBinder, 0);
                        composer4.updateRememberedValue(actionValue);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) actionValue;
                    composer4.OOOo();
                    IconButtonKt.oO000Oo(valueSupplier3, null, false, null, null, SecondaryIconContent.CONTENT, composer4, 196608, 30);
                }
                return UnitValue.INSTANCE;
        }
    }
}
