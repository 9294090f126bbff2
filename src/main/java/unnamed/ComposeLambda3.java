/*
 * Composable content function whose kind picks one of three UIs: an icon button whose click action
 * is remembered per navigator and context, a themed Surface holding two gesture actions, or a
 * Material theme wrapping given content. Each branch skips emitting when the low two changed bits
 * equal 2 and the composer's check passes, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambda3 implements ContentFunction {
    /**
     * 0 and 1 select their branches; every other value applies the theme.
     */
    public final int kind;
    public final Object owner;
    public final Object context;

    public ComposeLambda3(
            int kind,
            Object owner,
            Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.oo00()) {
                    composer.oo();
                } else {
                    composer.o0OoOo(104566609);
                    IconClickHandler accountNavigator = (IconClickHandler) this.owner;
                    boolean navigatorChanged = composer.OoO0OOOo(accountNavigator);
                    Context context = (Context) this.context;
                    boolean changed = navigatorChanged | composer.OoOO(context);
                    Object remembered = composer.Ooo0ooOO0Oo00();
                    // A new BackNavigationAction is stored only when the navigator or context
                    // differs from the last composition or the slot still holds
                    // Composer.Companion.oO000Oo, so recompositions with the same inputs reuse one
                    // action object.
                    if (changed || remembered == Composer.Companion.oO000Oo) {
                        remembered = new BackNavigationAction(accountNavigator, context, 1);
                        composer.oo0OOO(remembered);
                    }
                    GestureOwner gestureOwner = (GestureOwner) remembered;
                    composer.OOOo();
                    IconButtonKt.oO000Oo(gestureOwner, null, false, null, null, ComposeLambdas.secondLambda, composer, 196608, 30);
                    result = UnitValue.INSTANCE;
                    return result;
                }
                result = UnitValue.INSTANCE;
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.oo00()) {
                    composer2.oo();
                } else {
                    // Shape comes from the current Material theme, while the color comes from the
                    // app's own ThemeColors, read through ColorPaletteLocal.localColorScheme.
                    CornerBasedShape shape = MaterialTheme.o0O(composer2).o000;
                    composer2.o0OoOo(1144453128);
                    ThemeColors colors = (ThemeColors) composer2.oO0OOoooo(ColorPaletteLocal.localColorScheme);
                    composer2.OOOo();
                    // owner and context must both be GestureOwner instances here, and
                    // ActionButtonsContent receives them in that order.
                    SurfaceKt.oO000Oo(null, shape, colors.surfaceColor, 0L, 24, 0.0f, null, ComposableLambdaKt.o000(-2047377778, new ActionButtonsContent((GestureOwner) this.owner, (GestureOwner) this.context), composer2), composer2, 12607488, 105);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.oo00()) {
                    composer3.oo();
                } else {
                    // owner must be a ColorScheme and context a ComposableLambdaImpl, or the casts
                    // throw ClassCastException.
                    MaterialThemeKt.oO000Oo((ColorScheme) this.owner, null, AppTypography.typography, (ComposableLambdaImpl) ((ContentFunction) this.context), composer3, 384, 2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
