/*
 * One callback class covers several state setters: the kind chosen at construction decides, on
 * each invoke, whether the shared MutableState is set to true or false, and the call always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Home-screen callbacks that set one boolean state, by kind: 2 and 3 show the home content (once
 * the content reports it is ready, and once the request dialog is dismissed); 4 closes the
 * what's-new dialog and 5 closes the request dialog.
 */
public final class MutableStateLambda implements GestureOwner {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            // Every kind other than 2 and 3 clears the state.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
