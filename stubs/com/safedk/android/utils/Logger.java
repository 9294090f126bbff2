// Stand-in for SafeDK class com.safedk.android.utils.Logger, written from the project's calls.
package com.safedk.android.utils;

public class Logger {
    public static void d(String text) { }
}
