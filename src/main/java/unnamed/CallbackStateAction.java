package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Result callback of the home request (kind 1), handed what the request reports: Boolean.TRUE
 * shows the request dialog; anything else (false, or the loaded view model) means nothing has to
 * be asked, and the caller's dismiss callback runs.
 */
public final class CallbackStateAction implements BooleanCallback {
    public final int kind;
    public final ValueSupplier onDismiss;
    public final MutableState showDialog;

    public CallbackStateAction(int kind, ValueSupplier onDismiss, MutableState showDialog) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object value) {
        // Boolean.TRUE.equals is false for null and for any non-Boolean value, such as a view
        // model, so those all reach onDismiss.
        if (Boolean.TRUE.equals(value)) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.onDismiss.invoke();
        }
        // Returning the unit instance lets this object serve where a Kotlin function returning
        // Unit is expected.
        return UnitValue.INSTANCE;
    }
}
