// Stand-in for com.google.android.ump class com.google.android.ump.UserMessagingPlatform, written from the project's calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation();

    /** getConsentInformation(context): the app's one consent information object. */
    public static ConsentInformation getConsentInformation(Activity activity) { return CONSENT_INFORMATION; }
    /** The form has no page here: a required one counts as shown and answered (status OBTAINED 3), and the listener hears at once, with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (ConsentInformation.consentStatus == 2) {
            ConsentInformation.consentStatus = 3;
        }
        listener.onConsentFormDismissed(null);
    }
    /** The form loads at once; showing it counts as answered at once, as the required form above does. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener successListener, OnConsentFormLoadFailureListener failureListener) {
        // The failure listener is never called, unlike the SDK, where a form can fail to load.
        successListener.onConsentFormLoadSuccess(UserMessagingPlatform::loadAndShowConsentFormIfRequired);
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
