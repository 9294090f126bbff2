/*
 * Holds everything the call needs in final fields, so nothing is looked up when it finally runs;
 * run passes the view and script to the static AudioLogger.evaluateScript.
 */
package unnamed;

import android.webkit.WebView;

/**
 * Runs a script in a web view on the view's own thread, for AudioLogger.callOmidBridge when the
 * caller is on another looper. The int records which kind of call posted it.
 */
public final class PostedViewRunnable implements Runnable {
    public final AudioLogger logger;
    public final WebView webView;
    public final String script;
    public final int kind;

    public PostedViewRunnable(AudioLogger logger, WebView webView, String script, int kind) {
        this.logger = logger;
        this.webView = webView;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AudioLogger.evaluateScript(this.webView, this.script);
    }
}
