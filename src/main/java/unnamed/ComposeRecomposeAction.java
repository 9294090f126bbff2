/*
 * Holds the arguments of one PlanCardsKt.AnimatedPriceLabel call so the composable can be invoked
 * again later with the same size, label and subtitle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// (androidx.compose.runtime.Composer, int) -> kotlin.Unit
public final class ComposeRecomposeAction implements ContentFunction {
    public final float size;
    public final String label;
    public final String subtitle;
    public final int flags;

    public ComposeRecomposeAction(float size, String label, String subtitle, int flags){
        this.size = size;
        this.label = label;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cpo = (Composer)composer;
        ((Integer)changed).intValue();
        float s = this.size;
        String l = this.label;
        String s_s = this.subtitle;

        // OR-ing in bit 0 sets the lowest flag before updateChangedFlags adjusts the value, so
        // stored flags of 6 become 7.
        int changed_i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PlanCardsKt.AnimatedPriceLabel(s, l, s_s, cpo, changed_i);
        return UnitValue.INSTANCE;
    }
}
