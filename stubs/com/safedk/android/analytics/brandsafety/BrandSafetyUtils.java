// Stand-in for SafeDK class com.safedk.android.analytics.brandsafety.BrandSafetyUtils, written from the project's calls.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Every method body is empty, so nothing is recorded, unlike SafeDK, which tracks these ad events.
 */
public class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String text) { }
    public static void onWebViewPageStarted(String text, WebView webView, String text2) { }
    public static void onWebViewReceivedError(String text, WebView webView, int value, String text2, String text3) { }
    public static void onShouldOverrideUrlLoading(String text, WebView webView, WebResourceRequest webResourceRequest, boolean flag) { }
}
