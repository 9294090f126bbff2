// Stand-in for Google Play services class com.google.android.gms.common.util.PlatformVersion, written from the project's calls.
package com.google.android.gms.common.util;

/**
 * Every check always returns false in this stub, unlike Play services, which compares the device's
 * API level.
 */
public class PlatformVersion {
    public static boolean isAtLeastQ() { return false; }
    public static boolean isAtLeastS() { return false; }
    public static boolean isAtLeastO() { return false; }
}
