// Stand-in for SafeDK class com.safedk.android.internal.DexBridge, written from the project's calls.
package com.safedk.android.internal;

import authenticator.mfa.two.step.auth.AeApplication;

public class DexBridge {
    public static void appClassOnCreateBefore(AeApplication aeApplication) { }
}
