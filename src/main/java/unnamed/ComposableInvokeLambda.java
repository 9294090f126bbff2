/*
 * A restart lambda that calls CoroutineLauncher.LevelContent again with the enabled flag, level
 * and changed bits captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvokeLambda implements Function2 {
    public final boolean enabled;
    public final int level;

    public ComposableInvokeLambda(boolean enabled, int level, int changedBits) {
        this.enabled = enabled;
        this.level = level;
        this.changedBits = changedBits;
    }

    public final int changedBits;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored changedBits before
        // RecomposeScopeImplKt.updateChangedFlags, and the result is passed to LevelContent as its
        // changed argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        boolean isEnabled = this.enabled;
        CoroutineLauncher.LevelContent(isEnabled, this.level, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
