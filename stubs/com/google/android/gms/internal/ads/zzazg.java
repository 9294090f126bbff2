// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzazg, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import unnamed.PageTextExtractor;

public class zzazg implements ValueCallback<String> {
    public zzazg(PageTextExtractor extractor, zzayz source, WebView webView, boolean flag) { }
    @Override
    public void onReceiveValue(String value) { }
}
