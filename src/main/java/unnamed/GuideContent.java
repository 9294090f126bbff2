/*
 * Compose content lambda for the guide scaffold. It pads the column by the scaffold's
 * PaddingValues and keeps two callbacks stored in the composer. It passes both, with the animation
 * flag, to GuideButtonColumn. The StateSetter and the EmptyGuideAction both hold the MutableState
 * objects this lambda was created with, so the column's reports and the begin action write into
 * the same state the screen reads.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Scaffold content of the empty-home guide: the begin button column inside the scaffold padding.
 * The column reports its position into offsetState, where the first-guide animation reads it, and
 * plays the animation only until the guide has been shown.
 */
public final class GuideContent implements ColumnSlot {
    public final Context context;
    public final MutableState offsetState;
    public final MutableState shownState;

    public GuideContent(Context context, MutableState offsetState, MutableState shownState) {
        this.context = context;
        this.offsetState = offsetState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not said whether the padding changed, the composer is asked and 4 is
        // recorded for a different value or 2 for the same one. With a caller's 16 and equal
        // padding, changed becomes 18, and 18 & 19 = 18 allows a skip. With new padding it becomes
        // 20, and 20 & 19 = 16 forces a redraw.
        if ((changed & 6) == 0) {
            changed |= composer.OoO0OOOo(paddingValues) ? 4 : 2;
        }
        // 18 means the padding is unchanged and no recomposition was forced.
        if ((changed & 19) == 18 && composer.oo00()) {
            composer.oo();
            return UnitValue.INSTANCE;
        }
        Modifier paddedModifier = PaddingKt.O00O0OOOO(Modifier.Companion.oOO0OOOOOo00, paddingValues);
        Object empty = Composer.Companion.oO000Oo;
        composer.o0OoOo(-1201434790);
        Object positionSetter = composer.Ooo0ooOO0Oo00();
        // The setter is built only when the composer hands back the Composer.Companion.oO000Oo
        // marker, and is then stored through oo0OOO. Otherwise the stored instance is reused, so
        // the callback keeps its identity across recompositions.
        if (positionSetter == empty) {
            // Kind 0 copies the reported Offset into the offset state.
            positionSetter = new StateSetter(this.offsetState, 0);
            composer.oo0OOO(positionSetter);
        }
        composer.OOOo();
        composer.o0OoOo(-1201429102);
        Object beginAction = composer.Ooo0ooOO0Oo00();
        // Same stored-value pattern as the setter above, so the begin action is created once and
        // then reused.
        if (beginAction == empty) {
            // Kind 0 marks the guide as shown and opens the add-account screen.
            beginAction = new EmptyGuideAction(this.context, this.shownState, 0);
            composer.oo0OOO(beginAction);
        }
        composer.OOOo();
        // Inverts shownState, so false (not yet shown) plays the animation and true stops it. The
        // state must hold a Boolean or the cast fails.
        boolean animPlaying = !((Boolean) this.shownState.getValue()).booleanValue();
        GuideComposablesKt.GuideButtonColumn(paddedModifier, animPlaying, (BooleanCallback) positionSetter, (ValueSupplier) beginAction, composer, 0);
        return UnitValue.INSTANCE;
    }
}
