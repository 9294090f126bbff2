// Stand-in for AndroidX class androidx.webkit.internal.WebViewFeatureInternal, written from the project's calls.
package androidx.webkit.internal;

public class WebViewFeatureInternal {
    public static WebViewFeatureInternal o0O0000;
    public boolean o000() { return false; }
    public static UnsupportedOperationException oO000Oo() { return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK"); }
}
