/*
 * Builds a privacy consent dialog that the user can't dismiss except through its buttons. It logs
 * that it was shown and fills its text with the app's label. Both buttons get a
 * ConsentDialogClickListener that holds this dialog and a different integer.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;

import authenticator.mfa.two.step.auth.R;

public final class PrivacyConsentDialog extends Dialog {
    public PrivacyConsentDialog(Context context) {
        super(context, R.style.MyDialogStyle);

        // 请求无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        AdAnalytics.logEvent("show_sdk_consent_privacy", null);

        // 设置布局视图
        setContentView(R.layout.oxsdk_consent_privacy_fragment);

        // Together these block dismissal by an outside touch and by the back key.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        String defaultAppName = context.getString(R.string.oxsdk_consent_privacy_app_name_default);

        // Starts empty so that a failed lookup falls through to the default-name check below.
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            appName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(applicationInfo.packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Covers both a failed label lookup and a label that is empty.
        if (TextUtils.isEmpty(appName)) {
            appName = defaultAppName;
        }

        AppCompatTextView contentTxv = findViewById(R.id.oxsdk_consent_privacy_content);
        // The app name fills the format placeholder in the localized content string.
        contentTxv.setText(String.format(context.getString(R.string.oxsdk_consent_privacy_content), appName));

        // The integer tells the shared listener class which button was pressed: 0 here and 1 for
        // the more button.
        findViewById(R.id.oxsdk_consent_privacy_accept).setOnClickListener(new ConsentDialogClickListener(this, 0));

        findViewById(R.id.oxsdk_consent_privacy_more).setOnClickListener(new ConsentDialogClickListener(this, 1));

    }

}
