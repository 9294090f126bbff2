package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateSetter implements BooleanCallback {
    public final MutableState state;

    public MutableStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        // The argument must be an Integer or null; any other type fails the cast. The call always
        // returns UnitValue.INSTANCE.
        Integer maxWidth = (Integer) obj;
        this.state.setValue(maxWidth);
        return UnitValue.INSTANCE;
    }
}
