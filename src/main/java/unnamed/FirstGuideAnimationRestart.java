/*
 * Stores the arguments of one FirstGuideAnimation call; invoke replays that call on the composer
 * Compose supplies.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of GuideComposablesKt.FirstGuideAnimation: recomposes it with the arguments it
 * was called with.
 */
public final class FirstGuideAnimationRestart implements Function2 {
    public final Context context;
    public final long offset;
    public final boolean animPlaying;
    /**
     * Flags of the original call; the recomposed call gets them with their lowest bit set, passed
     * through updateChangedFlags.
     */
    public final int changed;

    public FirstGuideAnimationRestart(Context context, long offset, boolean animPlaying, int changed) {
        this.context = context;
        this.offset = offset;
        this.animPlaying = animPlaying;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GuideComposablesKt.FirstGuideAnimation(this.context, this.offset, this.animPlaying, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
