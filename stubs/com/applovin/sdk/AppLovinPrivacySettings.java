// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinPrivacySettings, written from the project's calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    /** The consent answer last passed on, null before any. */
    public static Boolean userConsent;

    /**
     * Only stores the answer in the field, unlike AppLovin.
     */
    public static void setHasUserConsent(boolean hasUserConsent, Context context) { userConsent = hasUserConsent; }
}
