/*
 * Dismissal handler that notifies the stored consent form when there is one, then logs a
 * "consent_dialog_dismissed" event with the dialog data's bundle through CoroutineLauncher.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ConsentDialogDismissListener {
    public final int kind;
    public final TaskSuccessListener consentForm;
    public final ConsentToolImpl dialogData;
    public final Activity activity;

    public ConsentDialogDismissListener(TaskSuccessListener consentForm, ConsentToolImpl dialogData, Activity activity, int kind) {
        this.kind = kind;
        this.consentForm = consentForm;
        this.dialogData = dialogData;
        this.activity = activity;
    }

    public final void onDialogDismissed() {
        // Both branches run the same steps, so kind does not change the outcome; dialogData must
        // be non-null because its bundle is read unconditionally, while a null consentForm is just
        // skipped.
        switch (kind) {
            case 0:
                if (this.consentForm != null) {
                    this.consentForm.notifyDismissed();
                }
                Bundle extras = dialogData.bundle;
                CoroutineLauncher.logEvent(activity, "consent_dialog_dismissed", extras);
                break;
            default:
                if (this.consentForm != null) {
                    this.consentForm.notifyDismissed();
                }
                Bundle data = dialogData.bundle;
                CoroutineLauncher.logEvent(activity, "consent_dialog_dismissed", data);
                break;
        }
    }
}
