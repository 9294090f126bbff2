// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdkConfiguration, written from the project's calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    /** Consent does not apply to this user, unless a test's own call sets APPLIES (as for a user in the EEA). */
    public static ConsentDialogState consentDialogState = ConsentDialogState.DOES_NOT_APPLY;
    /**
     * The state is static, so one test's setting holds for every configuration.
     */
    public ConsentDialogState getConsentDialogState() { return consentDialogState; }
    public enum ConsentDialogState {
        UNKNOWN, APPLIES, DOES_NOT_APPLY
    }
}
