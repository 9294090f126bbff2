/*
 * Drives a Google User Messaging Platform consent form for an Activity. initialize must run first:
 * it logs consent_init, stores the ConsentInformation and requests a consent-info update, passing
 * two ConsentInfoCallback instances for success and failure. show then decides whether to queue a
 * form-launch task on the main dispatcher and logs that decision. start re-arms the once-only
 * guard that show sets. One analyticsBundle is shared by every logged event and keeps the keys
 * that show writes into it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentToolLegacyImpl implements ConsentTool {
    /**
     * Created once with platform=google and then changed by show, so events logged after a show
     * call also carry the last force_to_show and will_show values.
     */
    public final Bundle analyticsBundle;
    public ConsentInformation consentInformation;

    /**
     * Set once a form launch is queued without forcing, and cleared only by start(), so such forms
     * show at most once per reset.
     */
    public boolean dialogShown;

    public ConsentToolLegacyImpl() {
        Bundle bundle = new Bundle();
        bundle.putString("platform", "google");
        this.analyticsBundle = bundle;
    }

    @Override // unnamed.ConsentTool
    public final boolean isConsentTool() {
        return isFormAvailable();
    }

    public final boolean isFormAvailable() {
        ConsentInformation info = this.consentInformation;
        // False until initialize has stored a ConsentInformation.
        return info != null ? info.isConsentFormAvailable() : false;
    }

    @Override
    public final boolean show(Activity activity, boolean forceShow, TaskSuccessListener listener) {
        boolean shown = false;
        // After an earlier unforced launch since the last start(), this returns false at once,
        // without queueing a task or logging an event.
        if (this.dialogShown) {
            return false;
        } else {
            boolean willShow;
            if (!forceShow) {
                boolean canShow;
                label35:
                {
                    ConsentInformation info = this.consentInformation;
                    if (info != null && info.isConsentFormAvailable()) {
                        info = this.consentInformation;
                        // 2 = ConsentStatus.REQUIRED
                        if (info != null && info.getConsentStatus() == 2) {
                            canShow = true;
                            break label35;
                        }
                    }

                    canShow = false;
                }

                willShow = canShow;
                if (canShow) {
                    shown = true;
                    this.dialogShown = true;
                    // Example: on a first unforced call with a form available and status required,
                    // this sets the guard, queues the task and returns true. A second such call
                    // returns false until start() runs.
                    CoroutineLauncher.launch(EventChannels.mainDispatcher(), null, 0, new ShowConsentFormIfReadyTask(listener, activity, this, null), 3);
                    willShow = shown;
                }
            } else {
                // The forced path queues its task whether or not a form is available and never
                // sets dialogShown. willShow only reports whether a form is available right now.
                CoroutineLauncher.launch(EventChannels.mainDispatcher(), null, 0, new ShowConsentFormTask(listener, activity, this, null), 3);
                ConsentInformation info = this.consentInformation;
                willShow = shown;
                if (info != null) {
                    willShow = shown;
                    if (info.isConsentFormAvailable()) {
                        willShow = true;
                    }
                }
            }

            Bundle bundle = this.analyticsBundle;
            bundle.putBoolean("force_to_show", forceShow);
            bundle.putBoolean("will_show", willShow);
            CoroutineLauncher.logEvent(activity, "consent_show_dialog", bundle);
            return willShow;
        }
    }

    @Override
    public final void start() {
        this.dialogShown = false;
    }

    @Override
    public final void initialize(Activity activity, AdsLaunchTask task) {
        CoroutineLauncher.logEvent(activity, "consent_init", this.analyticsBundle);
        ConsentRequestParameters parameters = (new ConsentRequestParameters.Builder()).setTagForUnderAgeOfConsent(false).build();
        this.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        ConsentInformation info = this.consentInformation;
        if (info != null) {
            info.requestConsentInfoUpdate(activity, parameters, new ConsentInfoCallback(this, task, activity), new ConsentInfoCallback(task, this, activity));
        }

    }

    @Override
    public final void release() {
    }
}
