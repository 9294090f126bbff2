/*
 * Wraps one of two composable calls as a Function2 that Compose can call again with a composer,
 * and keeps the arguments that call needs. The constructor used sets switchId. With 0, the request
 * dialog is shown for an activity. With 1, the update notice is built from two suppliers. invoke
 * casts target back to the matching type and forwards the composer together with the adjusted
 * flags.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambda2 implements Function2 {
    public final int switchId;
    public final Object target;
    public final boolean enabled;
    public final ValueSupplier content;
    public final int changedFlags;

    /**
     * switchId 0: target holds the activity, and content is the supplier passed to
     * ShowRequestDialog.
     */
    public ComposableLambda2(ComponentActivity componentActivity, boolean z, ValueSupplier valueSupplier, int changedFlags) {
        this.switchId = 0;
        this.target = componentActivity;
        this.enabled = z;
        this.content = valueSupplier;
        this.changedFlags = changedFlags;
    }

    /**
     * switchId 1: target holds the second supplier, which becomes showUpdate's second argument.
     */
    public ComposableLambda2(ValueSupplier valueSupplier, ValueSupplier secondSupplier, boolean z, int changedFlags) {
        this.switchId = 1;
        this.content = valueSupplier;
        this.target = secondSupplier;
        this.enabled = z;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int switchId = this.switchId;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        switch (switchId) {
            case 0: {
                // Bit 0 is ORed into the saved flags before updateChangedFlags; for example, a
                // saved value of 6 becomes 7.
                int ofChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.ShowRequestDialog((ComponentActivity) this.target, this.enabled, this.content, composer, ofChanged);
                return UnitValue.INSTANCE;
            }
            default: {
                int ofChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NoticeDialogsKt.showUpdate(this.content, (ValueSupplier) this.target, this.enabled, composer, ofChanged);
                return UnitValue.INSTANCE;
            }
        }
    }
}
