/*
 * Wraps one WebView so a script can be run through a static helper. evaluateJavascript runs the
 * script and passes its result string to the given callback.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Runs JavaScript in its WebView; the result string goes to the callback.
 */
public final class WebScriptRunner {
    public final WebView webView;

    public WebScriptRunner(WebView webView) {
        this.webView = webView;
    }

    public static void runScript(WebScriptRunner runner, String script, ValueCallback callback) {
        runner.webView.evaluateJavascript(script, callback);
    }
}
