/*
 * A click callback that reads an int id and a state value when invoked, passes both to onAction,
 * and returns UnitValue.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Action button of the delete confirmation dialog: hands the target id and the dialog's state
 * value to onAction when clicked. Both states are read at click time.
 */
public final class DismissAction implements ValueSupplier {
    public final Function2 onAction;
    public final MutableIntState idState;
    public final MutableState dialogState;
    public final int kind;

    public DismissAction(Function2 onAction, MutableIntState idState, MutableState dialogState, int kind) {
        this.onAction = onAction;
        this.idState = idState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The int is boxed before the call, so onAction receives an Integer as its first argument
        // and the dialog state's value, as it is, as its second.
        this.onAction.invoke(Integer.valueOf(this.idState.o000()), this.dialogState.getValue());
        return UnitValue.INSTANCE;
    }
}
