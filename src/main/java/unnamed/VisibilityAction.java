package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss action of the update dialog: closes it unless the update is forced.
 */
public final class VisibilityAction implements ValueSupplier {
    public final MutableState visible;
    public final boolean dismissable;

    public VisibilityAction(MutableState visible, boolean dismissable) {
        this.visible = visible;
        this.dismissable = dismissable;
    }

    @Override
    public final Object invoke() {
        if (this.dismissable) {
            HomeScreenKt.updateState(this.visible, false);
        }
        return UnitValue.INSTANCE;
    }
}
