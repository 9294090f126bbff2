/*
 * Restart callback handed to Compose so that ShowBrandIcon can be recomposed on its own, using the
 * helper, event name and callback captured when it was first called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose block of AuthScreenHelper.ShowBrandIcon: runs it again with the same event name and
 * callback. Kind 0 is registered by the inspection-mode path, kind 1 by the normal one; both
 * restart the same way.
 */
public final class BrandIconRecomposeLambda implements Function2 {
    public final AuthScreenHelper helper;
    public final String eventName;
    public final ValueSupplier onResult;
    public final int changed;
    public final int kind;

    public BrandIconRecomposeLambda(AuthScreenHelper helper, String eventName, ValueSupplier onResult, int changed, int kind) {
        this.helper = helper;
        this.eventName = eventName;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the captured changed flags, as Compose restart blocks do, then passes them
        // through updateChangedFlags before calling ShowBrandIcon again with the composer Compose
        // supplies.
        this.helper.ShowBrandIcon(this.eventName, this.onResult, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
