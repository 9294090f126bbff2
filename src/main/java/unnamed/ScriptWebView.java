/*
 * Runs a script inside a WebView. loadPage builds the view, injects the script and records the
 * start time. send builds a JSON payload for the session and dispatches it. destroy posts the
 * WebView teardown after a delay measured from that start time, then drops the reference.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ScriptWebView extends ScriptBase {
    public WebView webView;
    public Long startTimeNanos = null;
    public final Map params;
    public final String script;

    public ScriptWebView(String name, Map params, String script) {
        super(name);
        this.params = params;
        this.script = script;
    }

    @Override // unnamed.ScriptBase
    public final void loadPage() {
        this.webView = new WebView(AppContextHolder.instance.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript is on so the script can run, while content and file access stay off.
        this.webView.getSettings().setAllowContentAccess(false);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.setWebViewClient(new ScriptWebViewClient(this, 0));
        this.viewRef = new WeakHolder(this.webView);
        WebView webView = this.webView;
        String str = this.script;
        if (webView != null && !TextUtils.isEmpty(str)) {
            try {
                webView.evaluateJavascript(str, null);
            } catch (IllegalStateException unused) {
                webView.loadUrl("javascript: " + str);
            }
        }
        Map params = this.params;
        Iterator iterator = params.keySet().iterator();
        if (iterator.hasNext()) {
            UiInteropUtils.throwClassCast(params.get((String) iterator.next()));
            throw null;
        }
        // The start time is taken after the script is issued; destroy reads it to size its delay.
        this.startTimeNanos = System.nanoTime();
    }

    @Override // unnamed.ScriptBase
    public final void send(ViewEntry viewEntry, SessionContext session) {
        JSONObject payload = new JSONObject();
        Map fields = Collections.unmodifiableMap(session.fields);
        Iterator iterator = fields.keySet().iterator();
        if (iterator.hasNext()) {
            UiInteropUtils.throwClassCast(fields.get((String) iterator.next()));
            throw null;
        }
        dispatch(viewEntry, session, payload);
    }

    @Override // unnamed.ScriptBase
    public final void destroy() {
        super.destroy();
        // The delay is 4000 ms minus the time since loadPage, but never under 2000 ms. For
        // example, 1500 ms elapsed gives 2500, 3000 ms gives 2000, and no start time gives 4000 -
        // 4000 = 0, raised to 2000.
        new Handler().postDelayed(new WebViewDestroyTask(this), Math.max(4000L - (startTimeNanos == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.startTimeNanos.longValue(), TimeUnit.NANOSECONDS)), 2000L));
        this.webView = null;
    }
}
