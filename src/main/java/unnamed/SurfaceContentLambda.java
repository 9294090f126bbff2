/*
 * Composable content lambda that draws a themed Surface and places one of three contents inside
 * it, picked by mode: ConfirmDialogContent for 0, ScreenContent for 1, RateUsContent otherwise.
 * Each branch reads surfaceColor from the local color scheme and passes the captured host, owner,
 * counter and state on to the inner content. The four-argument constructor always produces mode 1.
 * The owner and stateHolder fields are cast to different types per mode, so the caller must pass
 * objects of the types that mode expects.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SurfaceContentLambda implements Function2 {
    public final int mode;
    /**
     * Passed on unchanged as the first argument of every inner content.
     */
    public final ValueSupplier host;
    /**
     * Cast to Function2 in modes 0 and 1 and to ValueSupplier otherwise, so it must implement the
     * type its mode needs.
     */
    public final ValueProvider owner;
    public final MutableIntState counter;
    /**
     * A MutableState for modes 0 and 1; the default mode casts it to MutableIntState.
     */
    public final MutableState stateHolder;

    public SurfaceContentLambda(ValueSupplier host, ValueProvider owner, MutableIntState counter, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.host = host;
        this.owner = owner;
        this.counter = counter;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and oo00 returns true, only
                // oo is called and no surface is built; e.g. flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
                    composer.oo();
                } else {
                    // Modes 0 and 1 take the corner shape from the theme; the default mode builds
                    // a RoundedCornerShape from the value 16 instead.
                    CornerBasedShape shape = MaterialTheme.o0O(composer).o000;
                    // The color is read between the o0OoOo and OOOo calls, which appear as a pair
                    // in every branch.
                    composer.o0OoOo(1144453128);
                    long color = ((ThemeColors) composer.oO0OOoooo(ColorPaletteLocal.localColorScheme)).surfaceColor;
                    composer.OOOo();
                    MutableIntState mutableIntState = this.counter;
                    MutableState state = this.stateHolder;
                    ValueSupplier host = this.host;
                    Function2 function2 = (Function2) this.owner;
                    SurfaceKt.oO000Oo(null, shape, color, 0L, 24, 0.0f, null, ComposableLambdaKt.o000(1463752929, new ConfirmDialogContent(host, function2, mutableIntState, state), composer), composer, 12607488, 105);
                }
                // Every branch returns UnitValue.INSTANCE, whether it drew or skipped.
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.oo00()) {
                    composer2.oo();
                } else {
                    CornerBasedShape shape2 = MaterialTheme.o0O(composer2).o000;
                    composer2.o0OoOo(1144453128);
                    long color2 = ((ThemeColors) composer2.oO0OOoooo(ColorPaletteLocal.localColorScheme)).surfaceColor;
                    composer2.OOOo();
                    // Mode 1 passes the same captured values, in the same order, to ScreenContent.
                    Function2 function22 = (Function2) this.owner;
                    MutableIntState mutableIntState2 = this.counter;
                    MutableState mutableState = this.stateHolder;
                    ValueSupplier valueSupplier = this.host;
                    SurfaceKt.oO000Oo(null, shape2, color2, 0L, 24, 0.0f, null, ComposableLambdaKt.o000(-1981781344, new ScreenContent(valueSupplier, function22, mutableIntState2, mutableState), composer2), composer2, 12607488, 105);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.oo00()) {
                    composer3.oo();
                } else {
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.oO000Oo(16);
                    composer3.o0OoOo(1144453128);
                    long color3 = ((ThemeColors) composer3.oO0OOoooo(ColorPaletteLocal.localColorScheme)).surfaceColor;
                    composer3.OOOo();
                    MutableIntState mutableIntState3 = this.counter;
                    // A stateHolder that is not a MutableIntState or an owner that is not a
                    // ValueSupplier throws ClassCastException here.
                    MutableIntState mutableIntState4 = (MutableIntState) this.stateHolder;
                    ValueSupplier valueSupplier2 = this.host;
                    ValueSupplier valueSupplier3 = (ValueSupplier) this.owner;
                    SurfaceKt.oO000Oo(null, roundedCornerShape, color3, 0L, 24, 0.0f, null, ComposableLambdaKt.o000(531419041, new RateUsContent(valueSupplier2, valueSupplier3, mutableIntState3, mutableIntState4), composer3), composer3, 12607488, 105);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets the mode to 1; function2 is cast to ValueProvider, so it must implement both Function2
     * and ValueProvider.
     */
    public SurfaceContentLambda(ValueSupplier valueSupplier, Function2 function2, MutableIntState mutableIntState, MutableState mutableState) {
        this.mode = 1;
        this.stateHolder = mutableState;
        this.host = valueSupplier;
        this.owner = (ValueProvider) function2;
        this.counter = mutableIntState;
    }
}
