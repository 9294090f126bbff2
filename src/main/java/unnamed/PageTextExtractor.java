/*
 * Runnable that asks a WebView for the page body's innerText through JavaScript and delivers the
 * result to a zzazg callback built from the other constructor arguments.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzayz;
import com.google.android.gms.internal.ads.zzazg;
import com.google.android.gms.internal.ads.zzazj;

public final class PageTextExtractor implements Runnable {
    public final WebView webView;
    public final zzazj jsBridge;
    public final zzazg textCallback;

    public PageTextExtractor(zzazj jsBridge, zzayz source, WebView webView, boolean flag) {
        this.webView = webView;
        this.jsBridge = jsBridge;
        this.textCallback = new zzazg(this, source, webView, flag);
    }

    @Override // java.lang.Runnable
    public final void run() {
        ValueCallback<String> valueCallback = this.textCallback;
        WebView webView = this.webView;
        // With JavaScript disabled nothing is evaluated and the callback is never called.
        if (webView.getSettings().getJavaScriptEnabled()) {
            try {
                webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", valueCallback);
            } catch (Throwable ignored) {
                // Any failure from evaluateJavascript is reported to the same callback as an empty
                // string.
                valueCallback.onReceiveValue("");
            }
        }
    }
}
