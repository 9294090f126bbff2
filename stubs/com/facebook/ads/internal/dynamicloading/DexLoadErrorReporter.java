// Stand-in for Facebook SDK class com.facebook.ads.internal.dynamicloading.DexLoadErrorReporter, written from the project's calls.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public class DexLoadErrorReporter {
    public static void reportDexLoadingIssue(Context context, String text, double value) { }
}
