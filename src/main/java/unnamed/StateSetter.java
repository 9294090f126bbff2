/*
 * Callback that stores its argument in one MutableState and returns the shared unit value. Kinds 0
 * and 1 store a new Offset built from the argument's packed value, kind 3 stores a String, and
 * kind 2 and all others store a Boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

public final class StateSetter implements BooleanCallback {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue(new Offset(((Offset) obj).oO000Oo));
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(new Offset(((Offset) obj).oO000Oo));
                return UnitValue.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
        }
    }
}
