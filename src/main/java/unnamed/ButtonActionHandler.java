/*
 * Wraps a two-argument callback as a no-argument action. When invoked, it reads the current int
 * from a Compose int state and the current value from a Compose state, then passes both to
 * onChange.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ButtonActionHandler implements ValueSupplier {
    public final MutableIntState indexState;
    public final int kind;
    public final Function2 onChange;
    public final MutableState valueState;

    public ButtonActionHandler(Function2 function2, MutableIntState mutableIntState, MutableState mutableState, int i) {
        this.kind = i;
        this.onChange = function2;
        this.indexState = mutableIntState;
        this.valueState = mutableState;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // Both kind values run the same call. The states are read at call time rather than at
        // construction, so onChange always sees their latest values.
        switch (this.kind) {
            case 0:
                this.onChange.invoke(Integer.valueOf(this.indexState.o000()), this.valueState.getValue());
                return UnitValue.INSTANCE;
            default:
                this.onChange.invoke(Integer.valueOf(this.indexState.o000()), this.valueState.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
