// Stand-in for SafeDK class com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager, written from the project's calls.
package com.safedk.android.analytics.brandsafety.creatives;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public class CreativeInfoManager {
    public static void onResourceLoaded(String text, WebView webView, String text2) { }
    /**
     * Always gives null instead of handing back the response passed in, as SafeDK does.
     */
    public static WebResourceResponse onWebViewResponseWithHeaders(String text, WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) { return null; }
}
