/*
 * Lets one class serve as the click lambda of several screens: invoke switches on kind, casts
 * first and second to what that kind captured, performs the action and returns the Unit object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * Click action shared by several screens; kind picks what the two captured values are and what a
 * click does. 0: a code row (callback, item) reports the item. 4: the logout dialog (view model,
 * dialog flag) signs out and closes the dialog. 5: the settings backup row (view model, click
 * handler) opens the backup page, or the "Backup" subscription page when backup is not
 * available. 6: a plan card (binder holding the selected plan state, plan) selects that plan.
 */
public final class CodeActionClick implements ValueSupplier, GestureOwner {
    public final int kind;
    public final Object first;
    public final Object second;

    public CodeActionClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 3 have no case of their own, so they take the default path with the
        // plan-selection casts.
        switch (this.kind) {
            case 0:
                ((BooleanCallback) this.first).invoke(this.second);
                break;
            case 4: {
                // The dialog flag is cleared before the null checks, so the dialog closes even
                // when the view model or its binder is null and no sign-out is sent.
                AuthViewModel2 viewModel = (AuthViewModel2) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ActivityBinder binder = viewModel != null ? viewModel.actionBinder : null;
                if (binder != null) {
                    binder.dispatchRequest(new SignOutRequest());
                }
                break;
            }
            case 5: {
                IconClickHandler handler = (IconClickHandler) this.second;
                // Backup counts as available only when BackupAvailability approves the owned
                // products; otherwise the subscription page is opened for "Backup".
                if (BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())) {
                    NavController.Oo0o0O0ooooOo(handler.navController, "main/backup", null, 6);
                } else {
                    handler.navigateToSubscription("Backup");
                }
                break;
            }
            // Here the binder's executor field holds the selected-plan state, and the plan in
            // second becomes its value.
            default:
                ((MutableState) ((ActivityBinder) this.first).executor).setValue(this.second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
