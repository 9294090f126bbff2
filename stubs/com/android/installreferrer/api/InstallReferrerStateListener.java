// Stand-in for com.android.installreferrer.api interface com.android.installreferrer.api.InstallReferrerStateListener, written from the project's calls.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
