/*
 * Runnable that destroys one WebView. The view is read from the owner when the task is built, so
 * later changes to the owner's field do not change which view gets destroyed.
 */
package unnamed;

import android.webkit.WebView;

/**
 * Destroys the web view a ScriptWebView had when this task was made; ScriptWebView clears its own
 * field right after posting it, so the view is captured here.
 */
public final class WebViewDestroyTask implements Runnable {
    public final WebView webView;

    public WebViewDestroyTask(ScriptWebView owner) {
        this.webView = owner.webView;
    }

    @Override
    public final void run() {
        // With no view captured, run does nothing, so a task built for an owner that has no view
        // can still be run.
        if (this.webView != null) {
            this.webView.destroy();
        }
    }
}
