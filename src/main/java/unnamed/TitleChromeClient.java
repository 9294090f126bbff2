/*
 * Copies each page title that the WebView reports into the owning WebViewActivity's titleView,
 * replacing the previous text.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.example.qrscanner.util.WebViewActivity;

public final class TitleChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public TitleChromeClient(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        activity.titleView.setText(title);
    }
}
