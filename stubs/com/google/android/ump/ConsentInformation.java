// Stand-in for com.google.android.ump class com.google.android.ump.ConsentInformation, written from the project's calls.
package com.google.android.ump;

import android.app.Activity;

import unnamed.ConsentInfoCallback;

public class ConsentInformation {
    /** No form is available and the consent status stays UNKNOWN (0), unless a test's own call sets them (as for a user in the EEA: a form, status REQUIRED 2). */
    public static boolean formAvailable;
    public static int consentStatus;
    public boolean isConsentFormAvailable() { return formAvailable; }
    public int getConsentStatus() { return consentStatus; }
    /**
     * The second callback is never called, so no failure comes back, unlike the SDK's failure
     * listener.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters consentRequestParameters, ConsentInfoCallback consentInfoCallback, ConsentInfoCallback consentInfoCallback2) {
        // No consent server here: the update completes at once, with the form and status above.
        consentInfoCallback.onConsentInfoUpdateSuccess();
    }
    public static interface OnConsentInfoUpdateSuccessListener {
        public void onConsentInfoUpdateFailure(FormError formError);
        public void onConsentInfoUpdateSuccess();
    }
    public static interface OnConsentInfoUpdateFailureListener {
    }
    public static class PrivacyOptionsRequirementStatus {
    }
}
