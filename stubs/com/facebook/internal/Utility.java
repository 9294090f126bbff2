// Stand-in for Facebook SDK class com.facebook.internal.Utility, written from the project's calls.
package com.facebook.internal;

public class Utility {
    /**
     * Always false here, unlike the Facebook SDK.
     */
    public static boolean isDataProcessingRestricted() { return false; }
}
