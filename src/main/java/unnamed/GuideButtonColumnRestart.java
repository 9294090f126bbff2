/*
 * Compose restart lambda that calls GuideButtonColumn again with the modifier, animation flag,
 * position callback and begin action it captured, plus the saved changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of GuideComposablesKt.GuideButtonColumn: recomposes it with the arguments it was
 * called with.
 */
public final class GuideButtonColumnRestart implements Function2 {
    public final Modifier modifier;
    public final boolean animPlaying;
    public final BooleanCallback onTopOfRadar;
    public final ValueSupplier onBegin;
    public final int changed;

    public GuideButtonColumnRestart(Modifier modifier, boolean animPlaying, BooleanCallback onTopOfRadar, ValueSupplier onBegin, int changed) {
        this.modifier = modifier;
        this.animPlaying = animPlaying;
        this.onTopOfRadar = onTopOfRadar;
        this.onBegin = onBegin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved mask is ORed with 1 before updateChangedFlags, so a saved 6 becomes 7. This
        // marks the rerun as forced rather than skippable.
        GuideComposablesKt.GuideButtonColumn(this.modifier, this.animPlaying, this.onTopOfRadar, this.onBegin, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
