// Stand-in for Adjust SDK class com.adjust.sdk.AdjustConfig, written from the project's calls.
package com.adjust.sdk;

import authenticator.mfa.two.step.auth.AeApplication;

import unnamed.SwitchedCallback;

public class AdjustConfig {
    public static String AD_REVENUE_APPLOVIN_MAX = "applovin_max_sdk";
    public static String AD_REVENUE_ADMOB = "admob_sdk";
    public AdjustConfig() {}
    /**
     * Both arguments are ignored here, while Adjust keeps the app token and environment on the
     * config.
     */
    public AdjustConfig(AeApplication aeApplication, String text, String text2) {}
    public void setOnAttributionChangedListener(SwitchedCallback switchedCallback) { }
}
