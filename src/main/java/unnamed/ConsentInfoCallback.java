/*
 * Receives the result of a consent information update and reports it to analytics. Both outcomes
 * write into the analyticsBundle held by the ConsentToolLegacyImpl. They log it through
 * CoroutineLauncher.logEvent for the stored activity, so keys added by one event stay in that
 * bundle for later ones. The two constructors differ only in parameter order.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import authenticator.mfa.two.step.auth.MainActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentInfoCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener {

    public final AdsLaunchTask callback;
    public final ConsentToolLegacyImpl state;
    public final Activity activity;

    public ConsentInfoCallback(AdsLaunchTask adsLaunchTask, ConsentToolLegacyImpl consentToolLegacyImpl, Activity activity) {
        this.callback = adsLaunchTask;
        this.state = consentToolLegacyImpl;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateFailure(final FormError formError) {
        AdsLaunchTask adsLaunchTask = this.callback;
        if (adsLaunchTask != null) {
            int i = MainActivity.initialFlag;
        }
        formError.getMessage();
        String message = formError.getMessage();
        // The message is added only when present; the consent_error event is logged either way.
        Bundle bundle = this.state.analyticsBundle;
        if (message != null) {
            bundle.putString("error_msg", message);
        }
        CoroutineLauncher.logEvent(this.activity, "consent_error", bundle);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentToolLegacyImpl consentToolLegacyImpl = this.state;
        ConsentInformation consentInformation = consentToolLegacyImpl.consentInformation;
        // A missing ConsentInformation counts as no form available.
        boolean isFormAvailable = consentInformation != null ? consentInformation.isConsentFormAvailable() : false;
        AdsLaunchTask adsLaunchTask = this.callback;
        // The AdsLaunchTask, when given, receives the same flag that is logged as subject_to_gdpr.
        if (adsLaunchTask != null) {
            adsLaunchTask.logGdprShown(isFormAvailable);
        }
        Bundle bundle = consentToolLegacyImpl.analyticsBundle;
        bundle.putBoolean("subject_to_gdpr", isFormAvailable);
        CoroutineLauncher.logEvent(this.activity, "consent_init_finish", bundle);
    }

    public ConsentInfoCallback(ConsentToolLegacyImpl consentToolLegacyImpl, AdsLaunchTask adsLaunchTask, Activity activity) {
        this.state = consentToolLegacyImpl;
        this.callback = adsLaunchTask;
        this.activity = activity;
    }
}
