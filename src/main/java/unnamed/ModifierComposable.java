/*
 * Captures a modifier, a boolean and change flags so that Compose can re-run
 * ComposeViewHelper.drawHostActivityView with them; the Integer argument is read and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;

    public ModifierComposable(Modifier modifier2, boolean z, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both kinds make the identical call, so kind does not change the result.
        switch (i) {
            case 0:
                // The stored changed flags get their lowest bit set and pass through
                // updateChangedFlags before the redraw.
                ComposeViewHelper.drawHostActivityView(this.modifier, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ComposeViewHelper.drawHostActivityView(this.modifier, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
