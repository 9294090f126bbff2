/*
 * Builds a consent screen in code that cannot be cancelled: a privacy text, a switch preset from
 * the stored gdpr_status, and save and back buttons whose listeners receive this dialog. Opening
 * the screen logs an analytics event first. The choice is stored as an int through saveConsent.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import authenticator.mfa.two.step.auth.R;

/**
 * The "more" consent settings of the ad SDK: a switch for personalised ads, a save button
 * (ActionClickListener 11) and a back button (ClickListener) that both store the switch state.
 */
public final class ConsentDialog extends Dialog {
    /**
     * Public and final, so listeners holding the dialog can read the switch's current state.
     */
    public final CompoundButton consentSwitch;

    public ConsentDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AdAnalytics.logEvent("show_sdk_consent_more", null);
        // Like the privacy dialog, it closes only through its own buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(context);
        // The privacy text is a format string whose single placeholder receives the default app
        // name.
        content.setText(String.format(context.getString(R.string.oxsdk_consent_privacy_content), context.getString(R.string.oxsdk_consent_privacy_app_name_default)));
        this.consentSwitch = new Switch(context);
        // Stored consent (gdpr_status 1) starts the switch on.
        this.consentSwitch.setChecked(PrefsHolder.prefs.getInt("gdpr_status", -1) == 1);
        Button save = new Button(context);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new ActionClickListener(this, 11));
        Button back = new Button(context);
        back.setText(android.R.string.cancel);
        back.setOnClickListener(new ClickListener(1, this, context));
        root.addView(content);
        root.addView(this.consentSwitch);
        root.addView(save);
        root.addView(back);
        setContentView(root);
    }

    // Stores the personalised-ads choice: 1 agreed, 0 refused. ConsentManager reacts to the change.
    public static void saveConsent(int value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call sees the new value.
        PrefsHolder.prefs.edit().putInt("gdpr_status", value).apply();
    }
}
