/*
 * Watches WebView downloads and hands any URL containing ".apk" to WebViewActivity.openUrl for the
 * owning activity, passing false as the third argument. All other downloads are ignored.
 */
package unnamed;

import android.webkit.DownloadListener;

import com.example.qrscanner.util.WebViewActivity;

/** @noinspection ALL*/
public final class ApkDownloadListener implements DownloadListener {
    public final WebViewActivity activity;

    public ApkDownloadListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // This is a case-sensitive substring match anywhere in the URL. The user agent, content
        // disposition, MIME type and length are never consulted.
        if (str.contains(".apk")) {
            WebViewActivity.openUrl(this.activity, str, false);
        }
    }
}
