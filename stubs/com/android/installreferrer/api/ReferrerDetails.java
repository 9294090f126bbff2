// Stand-in for com.android.installreferrer.api class com.android.installreferrer.api.ReferrerDetails, written from the project's calls.
package com.android.installreferrer.api;

public class ReferrerDetails {
    /**
     * Null here, while the library returns the install referrer string.
     */
    public String getInstallReferrer() { return null; }
}
