/*
 * Captures every argument of one FilledCard call so Compose can rerun that call when its scope is
 * invalidated; invoke takes the composer Compose supplies and replays the call with the saved
 * arguments, changing only the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of CodeCardKt.FilledCard: calls it again with the saved arguments.
 */
public final class FilledCardRestart implements Function2 {
    public final CodeItem codeItem;
    public final BooleanCallback tapCallback;
    public final BooleanCallback primaryCallback;
    public final BooleanCallback secondaryCallback;
    public final BooleanCallback optionalCallback;
    public final BooleanCallback trailingCallback;
    public final boolean active;
    public final int changed;
    /**
     * Bit mask of the parameters that took defaults in the original call; it is passed back
     * unchanged.
     */
    public final int defaults;

    public FilledCardRestart(CodeItem codeItem, BooleanCallback tapCallback, BooleanCallback primaryCallback, BooleanCallback secondaryCallback,
            BooleanCallback optionalCallback, BooleanCallback trailingCallback, boolean active, int changed, int defaults) {
        this.codeItem = codeItem;
        this.tapCallback = tapCallback;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.optionalCallback = optionalCallback;
        this.trailingCallback = trailingCallback;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Rebuilds the call from the saved fields; the second argument Compose passes in is not
        // read, and the saved changed flags, with their lowest bit set, go through
        // updateChangedFlags instead.
        CodeCardKt.FilledCard(this.codeItem, this.tapCallback, this.primaryCallback, this.secondaryCallback, this.optionalCallback, this.trailingCallback,
                this.active, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
