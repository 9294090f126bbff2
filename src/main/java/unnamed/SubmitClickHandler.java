/*
 * Click callback made during composition. It captures whether both fields were filled at that
 * time; when invoked, it sends a save event with the current name and secret, then calls the
 * handler's navigation controller.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * Submit action of the manual-entry screen. Only when both fields were filled at composition does
 * it save the typed account (name and secret key) through the view model, which stores it in the
 * account database, and go back from the page.
 */
public final class SubmitClickHandler implements ValueSupplier {
    public final boolean bothFilled;
    public final Context context;
    public final AuthViewModel viewModel;
    public final IconClickHandler handler;
    public final MutableState secret;
    public final MutableState name;

    public SubmitClickHandler(boolean bothFilled, Context context, AuthViewModel viewModel, IconClickHandler handler, MutableState secret, MutableState name) {
        this.bothFilled = bothFilled;
        this.context = context;
        this.viewModel = viewModel;
        this.handler = handler;
        this.secret = secret;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Uses the value captured at construction; when it is false the click does nothing,
        // neither saving nor navigating.
        if (this.bothFilled) {
            // Both values are read from their states at click time, name first and then secret,
            // and both must be Strings for the casts to succeed.
            this.viewModel.handleEvent(new AuthEvent.SaveEvent((String) this.name.getValue(), (String) this.secret.getValue()));
            // Runs right after handleEvent returns.
            this.handler.navController.OOO0OO0OO0oO();
        }
        return UnitValue.INSTANCE;
    }
}
