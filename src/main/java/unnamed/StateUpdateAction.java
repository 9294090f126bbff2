/*
 * Performs one of two boolean updates, fixed by which constructor built it. The MutableState form
 * calls HomeScreenKt.updateState with false only when enabled is true, and otherwise does nothing.
 * The BooleanCallback form always invokes the callback with the negation of enabled, so true sends
 * false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements ValueSupplier {

    public final int mode;

    public final boolean enabled;
    public final Object target;

    public StateUpdateAction(MutableState state, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = state;
    }

    public StateUpdateAction(BooleanCallback booleanCallback, boolean enabled) {
        this.mode = 1;
        this.target = booleanCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                boolean flag = this.enabled;
                if( flag ) {
                    HomeScreenKt.updateState((MutableState) this.target, false);
                }

                break;
            default:
                boolean newFlag = !this.enabled;
                BooleanCallback cb = (BooleanCallback) this.target;

                cb.invoke(newFlag);

                break;

        }

        return UnitValue.INSTANCE;
    }
}
