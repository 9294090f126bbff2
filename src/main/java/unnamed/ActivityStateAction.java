/*
 * Click action for the notification request dialog. It always hides the dialog by writing false to
 * the shared showDialog state, and for kind 1 it also asks the activity for the notification
 * permission.
 */
package unnamed;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

/**
 * Buttons of the notification request dialog, by kind: 0 dismisses it; 1 closes it and asks for
 * the POST_NOTIFICATIONS permission (API 33 and later; the result is logged by MainActivity).
 */
public final class ActivityStateAction implements ValueSupplier {
    public final ComponentActivity activity;
    public final MutableState showDialog;
    public final int kind;

    public ActivityStateAction(ComponentActivity activity, MutableState showDialog, int kind) {
        this.activity = activity;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden first, for both kinds, so it closes even when no permission is
        // asked.
        this.showDialog.setValue(Boolean.FALSE);
        // Below API 33 kind 1 only closes the dialog. On API 33 and later the analytics event is
        // logged just before the permission request.
        if (this.kind == 1 && Build.VERSION.SDK_INT >= 33) {
            AdjustEventTracker.logFirebaseEvent(null, "noti_per_show");
            this.activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        return UnitValue.INSTANCE;
    }
}
