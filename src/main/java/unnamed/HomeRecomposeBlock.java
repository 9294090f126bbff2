/*
 * A Function2 that stores every argument of one HomeScreen run. When invoked with a composer, it
 * calls HomeScreen again with those stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restarts {@link HomeScreenKt#HomeScreen} with the arguments of its last run. The exit kind only
 * records which return path installed the block; every kind restarts the same way.
 */
public final class HomeRecomposeBlock implements Function2 {
    public final int launchMode;
    public final IconClickHandler iconClickHandler;
    public final Modifier modifier;
    public final AuthViewModel authViewModel;
    /**
     * These are the changed flags of the original call; invoke passes them on with 1 ORed in,
     * through updateChangedFlags.
     */
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public HomeRecomposeBlock(int launchMode, IconClickHandler iconClickHandler, Modifier modifier, AuthViewModel authViewModel, int changed, int defaultFlags, int kind) {
        this.launchMode = launchMode;
        this.iconClickHandler = iconClickHandler;
        this.modifier = modifier;
        this.authViewModel = authViewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the caller, while every other argument is the stored one. ORing
        // 1 in forces the restarted run to execute rather than skip.
        HomeScreenKt.HomeScreen(this.launchMode, this.iconClickHandler, this.modifier, this.authViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
