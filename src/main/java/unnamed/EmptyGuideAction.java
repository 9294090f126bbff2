/*
 * Runs one of three click actions chosen by kind; each writes to the shared MutableState and
 * returns UnitValue.INSTANCE. Kind 0 sets the state to true, records sp_empty_guide_shown in the
 * default MMKV store, logs add_account_click, and opens the capture screen when the context is a
 * MainActivity. Kind 1 asks for a review when the context is an Activity, then sets the state to
 * false. Other kinds set it to false and start FeedbackActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import authenticator.mfa.two.step.auth.MainActivity;

import com.example.qrscanner.setting.FeedbackActivity;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tencent.mmkv.MMKV;

public final class EmptyGuideAction implements ValueSupplier {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public EmptyGuideAction(Context context2, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                Boolean valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.Oo0o0O0ooooOo("sp_empty_guide_shown", true);
                AdjustEventTracker.logFirebaseEvent(null, "add_account_click");
                Context context2 = this.context;
                if (context2 instanceof MainActivity) {
                    ((MainActivity) context2).openCaptureScreen(0);
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context3 = this.context;
                if (context3 instanceof Activity) {
                    AuthScreenHelper.requestReview((Activity) context3, new Options(0)::invoke);
                }
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                MutableState mutableState2 = this.state;
                // true ^ true is false, so this branch clears the state the same way kind 1 does.
                Boolean valueOf2 = Boolean.valueOf(true ^ true);
                mutableState2.setValue(valueOf2);
                Context context4 = this.context;
                startActivityWithSafeDk(context4, new Intent(context4, FeedbackActivity.class));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Logs the call and skips a null intent entirely; a non-null intent goes to
     * BrandSafetyUtils.detectAdClick and is then started from the given context.
     */
    public static void startActivityWithSafeDk(Context context2, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            BrandSafetyUtils.detectAdClick(intent, "com.google.android.gms.location");
            context2.startActivity(intent);
        }
    }
}
