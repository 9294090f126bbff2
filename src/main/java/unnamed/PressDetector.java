/*
 * One callback type carries three behaviors, chosen by $r8$classId and sharing two object slots
 * and one MutableState. Case 0 sets the state true and launches a DelayedToastLambda on a
 * coroutine scope with a context. Case 1 copies a FocusState into the state and clears a text
 * field when o0O() is false. The remaining case sends a press to a backup request, the
 * subscription screen or a logout prompt.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PressDetector implements BooleanCallback {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final MutableState f$2;

    public PressDetector(AuthViewModel2 authViewModel2, IconClickHandler iconClickHandler, MutableState mutableState) {
        this.$r8$classId = 2;
        this.f$0 = authViewModel2;
        this.f$1 = iconClickHandler;
        this.f$2 = mutableState;
    }

    /**
     * Note the argument order: the second argument goes to f$2 and the third to f$1.
     */
    public PressDetector(Object obj, MutableState mutableState, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$2 = mutableState;
        this.f$1 = obj2;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                this.f$2.setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScope) this.f$0, null, 0, new DelayedToastLambda((Context) this.f$1, this.f$2), 3);
                break;
            case 1:
                FocusState focusState = (FocusState) obj;
                this.f$2.setValue(Boolean.valueOf(focusState.o0O()));
                // When o0O() is false, the text field is reset to an empty TextFieldValue and the
                // callback in f$0 receives "", keeping the two in step.
                if (!focusState.o0O()) {
                    ((MutableState) this.f$1).setValue(new TextFieldValue(6, 0L, ""));
                    ((BooleanCallback) this.f$0).invoke("");
                }
                break;
            default:
                ((Boolean) obj).booleanValue();
                GoogleSignInManager googleSignInManagerInstance = GoogleSignInManager.getInstance();
                // If loadLastAccount returns false and BackupAvailability reports the owned
                // products as available, PurchaseStatus.UNKNOWN is dispatched through the view
                // model's actionBinder, skipped when either is null. Otherwise the "Backup"
                // subscription route opens.
                if (!googleSignInManagerInstance.loadLastAccount()) {
                    if (BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())) {
                        AuthViewModel2 authViewModel2 = (AuthViewModel2) this.f$0;
                        ActivityBinder requestDispatcher = authViewModel2 != null ? authViewModel2.actionBinder : null;
                        if (requestDispatcher != null) {
                            requestDispatcher.dispatchRequest(PurchaseStatus.UNKNOWN);
                        }
                    } else {
                        ((IconClickHandler) this.f$1).navigateToSubscription("Backup");
                    }
                } else {
                    // When loadLastAccount returns true, the "logout_show" event is logged and the
                    // state set to true.
                    AdjustEventTracker.logFirebaseEvent(null, "logout_show");
                    this.f$2.setValue(Boolean.TRUE);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
