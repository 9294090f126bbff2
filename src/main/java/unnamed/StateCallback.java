/*
 * Click action that writes a Boolean into a MutableState; kinds 8 and 9 write true and every other
 * kind writes false, so an unlisted kind closes rather than opens.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click action that shows or hides a dialog or overlay through its flag: kinds 6 and 7 close the
 * rate and logout dialogs, kinds 8 and 9 open the rate dialog and the About overlay.
 */
public final class StateCallback implements ValueSupplier, GestureOwner {
    public final int kind;
    public final MutableState state;

    public StateCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                // Writing the state makes Compose recompose whatever reads this flag.
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
