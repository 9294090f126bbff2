/*
 * Handles a dead render process for a ScriptWebView and reports it as handled; onRenderProcessGone
 * does not read kind.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client of a ScriptWebView: when the view's render process dies, the session lets go of
 * the view and it is destroyed, instead of the whole app going down with it.
 */
public final class ScriptWebViewClient extends WebViewClient {
    public final ScriptWebView owner;
    public final int kind;

    public ScriptWebViewClient(ScriptWebView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Only the owner's current view is detached; any other view passed here is still
        // destroyed.
        if (this.owner.webView == view) {
            this.owner.webView = null;
            this.owner.viewRef.clear();
        }
        view.destroy();
        // Returning true tells Android the app handled the crash; returning false makes the system
        // end the app's process.
        return true;
    }
}
