package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Click listener for PrivacyConsentDialog buttons.
 * Handles "Save & Accept" and "More Options" button clicks.
 */
public final class ConsentDialogClickListener implements View.OnClickListener {
   public final int action;
   public final PrivacyConsentDialog dialog;

   public ConsentDialogClickListener(PrivacyConsentDialog dialog, int action) {
      this.action = action;
      this.dialog = dialog;
   }

   /**
    * Handles click events for dialog buttons.
    *
    * <p>Save & Accept button:</p>
    * <ul>
    *   <li>Logs click analytics events</li>
    *   <li>Saves consent status to SharedPreferences</li>
    *   <li>Updates ConsentManager state</li>
    *   <li>Notifies dismiss listener</li>
    *   <li>Dismisses dialog</li>
    * </ul>
    *
    * <p>More Options button:</p>
    * <ul>
    *   <li>Logs click analytics event</li>
    *   <li>Creates and shows ConsentDialog</li>
    *   <li>Dismisses current dialog</li>
    * </ul>
    *
    * @param view the view that was clicked
    */
   @Override
   public final void onClick(View view) {
      // Action 0 is Save & Accept; every other value takes the More Options path.
      switch (this.action) {
         case 0:
            Dialog currentDialog = this.dialog;
            AdAnalytics.logEvent("click_sdk_consent_save_accept", null);
            AdAnalytics.logEvent("consent_gdpr_yes", null);
            SharedPreferences prefs = PrefsHolder.prefs;
            // Read before the new status is written; the old value is not used afterwards.
            int oldConsentStatus = prefs.getInt("gdpr_status", -1);
            // apply() writes asynchronously, so a read right after sees the in-memory value while
            // the disk write may still be pending.
            prefs.edit().putInt("gdpr_status", 1).apply();
            ConsentManager manager = ConsentManager.getInstance();
            // Cleared before the listener runs so the listener sees consent as settled.
            manager.registered = false;
            ConsentDialogDismissListener dismissListener = manager.settings;
            if (dismissListener != null) {
               dismissListener.onDialogDismissed();
            }
            currentDialog.dismiss();
            break;
         default:
            currentDialog = this.dialog;
            AdAnalytics.logEvent("click_sdk_consent_more", null);
            // The new dialog is shown before this one is dismissed, using the same context.
            ConsentDialog consentDialog = new ConsentDialog(currentDialog.getContext());
            consentDialog.show();
            currentDialog.dismiss();
      }

   }
}
