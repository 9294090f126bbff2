/*
 * Restart lambda that Compose stores on a recompose scope. When the scope is invalidated, invoke
 * calls AppThemeContent again with the captured theme flags and content. That part of the tree
 * then recomposes without rerunning its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Recompose block of ColorPaletteLocal.AppThemeContent: runs it again with the same arguments.
 */
public final class ThemeSurfaceLambda implements Function2 {
    public final boolean darkTheme;
    public final boolean themeEnabled;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * changed is the flags word of the first call. It is kept so the rerun starts from the same
     * stability bits.
     */
    public ThemeSurfaceLambda(boolean darkTheme, boolean themeEnabled, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.themeEnabled = themeEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 forces the arguments to be compared again on the rerun.
        ColorPaletteLocal.AppThemeContent(this.darkTheme, this.themeEnabled, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // The unit value is returned to satisfy the two-argument function shape.
        return UnitValue.INSTANCE;
    }
}
