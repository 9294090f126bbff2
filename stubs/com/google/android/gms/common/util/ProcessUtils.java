// Stand-in for Google Play services class com.google.android.gms.common.util.ProcessUtils, written from the project's calls.
package com.google.android.gms.common.util;

public class ProcessUtils {
    /**
     * Always null in this stub, unlike Play services, which returns the current process name.
     */
    public static String getMyProcessName() { return null; }
}
