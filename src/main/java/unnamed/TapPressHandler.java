/*
 * Turns a list of owned product ids into the binder's premium flag: invoke checks the list with
 * BackupAvailability.isAvailable and writes the resulting boolean into the binder's pending state
 * flow.
 */
package unnamed;

import java.util.List;

/**
 * Callback on an ActivityBinder picked by kind. Kind 5 receives the owned product ids and sets the
 * binder's premium flag (pending) to whether one of them is a premium product.
 */
public final class TapPressHandler implements BooleanCallback {
    public final ActivityBinder binder;
    public final int kind;

    public TapPressHandler(ActivityBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((BackupStateFlow) this.binder.pending).setValue(Boolean.valueOf(BackupAvailability.isAvailable((List) value)));
        // The unit value is returned so the callback has the shape of a function returning
        // nothing.
        return UnitValue.INSTANCE;
    }
}
