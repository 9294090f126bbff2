/*
 * Runs one of two actions for a ComponentActivity, chosen by mode, and both set the shared
 * dismissState to false. Mode 0 starts a review request through AuthScreenHelper with an
 * Options(0) callback. Any other mode launches FeedbackActivity through the logging startActivity
 * helper.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import com.example.qrscanner.setting.FeedbackActivity;
import com.safedk.android.utils.Logger;

public final class DismissAndNavigate implements ValueSupplier {

    public final int mode;

    public final ComponentActivity activity;
    public final MutableState dismissState;

    public DismissAndNavigate(ComponentActivity activity, MutableState dismissState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ComponentActivity activity = this.activity;
        switch (i) {
            case 0:
                Options options = new Options(0);
                AuthScreenHelper.requestReview(activity, options::invoke);
                // In this branch the state is cleared after the review request starts, whereas the
                // other branch clears it before launching the activity.
                this.dismissState.setValue(Boolean.FALSE);
                break;
            default:
                this.dismissState.setValue(Boolean.FALSE);
                Intent intent = new Intent(activity, FeedbackActivity.class);

                startActivity(activity,intent);

                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Logs a fixed trace message and then starts the intent on the given context; a null intent is
     * logged but otherwise ignored.
     */
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent == null){
            return;
        }
        context.startActivity(intent);
    }
}
