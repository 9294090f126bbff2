/*
 * Runs one user action, chosen by the integer given at construction, and returns
 * UnitValue.INSTANCE when invoked as a GestureOwner. Ids 0 to 12 each have their own case, and any
 * other id opens the user agreement, the same as case 1. Most cases either open WebViewActivity
 * with a URL read from string resources, log an analytics event through AdjustEventTracker, or
 * launch another screen. Every launch goes through safedkStartActivity. Cases 0, 3 and 6 do
 * nothing when the stored context is not the Activity type they check for.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.setting.FeedbackActivity;
import com.example.qrscanner.util.WebViewActivity;
import com.safedk.android.utils.Logger;

import java.util.Arrays;

public final class ActionHandler implements GestureOwner {
    /**
     * Selects the switch branch in invoke. It is final, so one handler performs the same action
     * every time it is invoked.
     */
    public final int actionId;
    /**
     * Used both to read string resources and to start activities. Its runtime type decides whether
     * cases 0, 3 and 6 act, and whether case 11 adds its flag.
     */
    public final Context context;

    public ActionHandler(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Context context = this.context;
        switch (this.actionId) {
            case 0:
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    // Picks the task source by the ad network from GdprSettings: mapped value 1
                    // uses ActivityTaskFactory and 2 uses ActivityTaskProvider. Any other mapping
                    // throws AppRuntimeException, so an unmapped network fails the click instead
                    // of doing nothing.
                    switch (ModeOrdinalMap.$SwitchMap$unnamed$AdNetwork[GdprSettings.getNetwork().ordinal()]) {
                        case 1:
                            ActivityTaskFactory.getTask().onActivity(activity);
                            break;
                        case 2:
                            ActivityTaskProvider.getTask().onActivity(activity);
                            break;
                        default:
                            throw new AppRuntimeException();
                    }
                }
                break;
            case 1:
                // Cases 1, 2, 4, 5, 7, 8 and 12 and the default all follow this pattern. The URL
                // is a string resource passed to WebViewActivity under the extra key "url"; only
                // the resource and any logged event differ.
                String string = context.getString(R.string.config_user_agreement);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string));
                break;
            case 2:
                String string2 = this.context.getString(R.string.config_privacy_policy);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string2));
                break;
            case 3:
                // Nothing is shown when ConsentState.consentTool is null.
                if (context instanceof Activity) {
                    AudioSettings.getInstance().getClass();
                    ConsentTool consentTool = ConsentState.consentTool;
                    if (consentTool != null) {
                        consentTool.show((Activity) context, true, null);
                    }
                }
                break;
            case 4:
                AdjustEventTracker.logFirebaseEvent(null, "password_guide");
                String string3 = context.getString(R.string.config_user_guide);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string3));
                break;
            case 5:
                AdjustEventTracker.logFirebaseEvent(null, "homepage_guide_click");
                String string4 = this.context.getString(R.string.config_user_guide);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string4));
                break;
            case 6:
                AdjustEventTracker.logFirebaseEvent(null, "homepage_add_clcik");
                if (context instanceof MainActivity) {
                    ((MainActivity) context).openCaptureScreen(0);
                }
                break;
            case 7:
                AdjustEventTracker.logFirebaseEvent(null, "homepage_title_guide_click");
                String string5 = context.getString(R.string.config_user_guide);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string5));
                break;
            case 8:
                String string6 = this.context.getString(R.string.config_user_guide);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string6));
                // Here the event is logged after the launch, unlike cases 4, 5 and 7, so an
                // exception from the launch skips it.
                AdjustEventTracker.logFirebaseEvent(null, "setting_guide_click");
                break;
            case 9:
                // Builds a plain-text share of the store listing, carrying the package name as an
                // extra, and wraps it in a chooser titled by R.string.share_title.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("package_name", context.getPackageName());
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=authenticator.mfa.two.step.auth");
                intent.addFlags(268435456);
                try {
                    safedkStartActivity(context, Intent.createChooser(intent, context.getString(R.string.share_title)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                AdjustEventTracker.logFirebaseEvent(null, "setting_share");
                break;
            case 10:
                safedkStartActivity(context, new Intent(context, FeedbackActivity.class));
                break;
            case 11:
                AdjustEventTracker.logFirebaseEvent(null, "manage_subscription_click");
                // Uses the first owned product id, if any, to deep-link straight to that
                // subscription. When firstOrNull gives null, the generic subscriptions page opens
                // instead.
                String str = (String) CollectionUtils.firstOrNull(BillingFlowLauncher.getOwnedProducts());
                // Arrays.copyOf with length 2 only supplies the two format arguments. For example,
                // sku "pro" and package "a.b" give subscriptions?sku=pro&package=a.b.
                Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse(str == null ? "https://play.google.com/store/account/subscriptions" : String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s", Arrays.copyOf(new Object[]{str, this.context.getPackageName()}, 2))));
                if (!(this.context instanceof Activity)) {
                    data.addFlags(268435456);
                }
                safedkStartActivity(context, data);
                break;
            case 12:
                String string7 = context.getString(R.string.config_privacy_policy);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string7));
                break;
            default:
                String string8 = this.context.getString(R.string.config_user_agreement);
                safedkStartActivity(context, new Intent(context, WebViewActivity.class).putExtra("url", string8));
                break;
        }
        return unitValue;
    }

    // Logs the call and skips a null intent before starting the activity.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
