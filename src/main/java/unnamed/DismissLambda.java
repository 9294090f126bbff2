/*
 * Runs one of four actions on the object in target, chosen by kind, and the casts in invoke must
 * match that kind. Kinds 0, 1 and 4 return UnitValue, and every other kind reads a float state and
 * returns it boxed.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.focus.FocusManager;

import authenticator.mfa.two.step.auth.MainActivity;

/**
 * Small remembered actions, chosen by kind: 0 closes a code card's menu, 1 brings MainActivity
 * back to the front after a code was captured, 4 clears the search field's focus, and 6 reads the
 * splash progress.
 */
public final class DismissLambda implements GestureOwner {
    public final Object target;
    public final int kind;

    public DismissLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The menu's expanded callback is told false.
                ((BooleanCallback) this.target).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1: {
                // The capture screen is left so the list with the new code is shown.
                MainActivity activity = (MainActivity) this.target;
                Intent intent = new Intent(activity, MainActivity.class);
                // REORDER_TO_FRONT brings an existing MainActivity to the top instead of putting a
                // second one on the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            case 4:
                ((FocusManager) this.target).clearFocus(false);
                return UnitValue.INSTANCE;
            default:
                // The default branch covers kind 6 and any unlisted kind, so an unknown kind whose
                // target is not a MutableFloatState throws ClassCastException.
                return Float.valueOf(((MutableFloatState) this.target).getFloatValue());
        }
    }
}
