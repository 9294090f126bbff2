/*
 * Stores one call's arguments so that the composable can be run again unchanged; invoke receives
 * the Composer and calls SubscriptionComponents.ClickableIconRow with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart lambda of SubscriptionComponents.ClickableIconRow: recomposition calls the row again
 * with the arguments it was first called with.
 */
public final class ClickableIconRowUpdate implements Function2 {
    public final ImageVector imageVector;
    public final Painter painter;
    public final String text;
    public final BooleanCallback onCheckedChange;
    public final boolean checked;
    public final ValueSupplier onClick;
    /**
     * These are the changed-parameter flags of the original call; the replay marks them before
     * passing them on.
     */
    public final int changed;
    /**
     * These bits say which arguments were left at their defaults; they are passed back untouched.
     */
    public final int defaults;
    public final int kind;

    public ClickableIconRowUpdate(ImageVector imageVector, Painter painter, String text, BooleanCallback onCheckedChange,
            boolean checked, ValueSupplier onClick, int changed, int defaults, int kind) {
        this.imageVector = imageVector;
        this.painter = painter;
        this.text = text;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting bit 0 before updateChangedFlags forces the replayed call to run its body instead
        // of skipping it, as Compose's own restart lambdas do.
        SubscriptionComponents.ClickableIconRow(this.imageVector, this.painter, this.text, this.onCheckedChange, this.checked,
                this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 must return something, so the Unit object is returned.
        return UnitValue.INSTANCE;
    }
}
