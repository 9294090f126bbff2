/*
 * Drives a WebView for WebViewActivity: it shows the activity's progress bar while a page loads
 * and hides it when loading finishes, reports page starts, errors, resource loads, responses and
 * navigation decisions to brand-safety hooks, and sends most clicked links to another app.
 * Overrides that report delegate to handle* methods, so the hooks see each event around the
 * default WebViewClient behaviour.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.qrscanner.util.WebViewActivity;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class AdWebViewClient extends WebViewClient {
    /**
     * Both fields hold the same activity; launchActivity is the Context used for external intents.
     */
    public final WebViewActivity launchActivity;
    public final WebViewActivity activity;

    public AdWebViewClient(WebViewActivity activity) {
        this.launchActivity = activity;
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Logger.d("AdMob|SafeDK: Execution> LoOoo00ooOO;->onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V");
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", view, url);
        handlePageStarted(view, url, favicon);
    }

    public void handlePageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Hidden again only in onPageFinished; a null progressBar would throw here.
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.progressBar.setVisibility(View.GONE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.d("AdMob|SafeDK: Execution> LoOoo00ooOO;->onReceivedError(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V");
        BrandSafetyUtils.onWebViewReceivedError("com.google.ads", view, errorCode, description, failingUrl);
        handleReceivedError(view, errorCode, description, failingUrl);
    }

    public void handleReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        WebViewActivity.openUrl(activity, failingUrl, true);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        CreativeInfoManager.onResourceLoaded("com.google.ads", view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The default response, normally null, goes through the creative-info hook, and the hook's
        // return value is what the WebView uses.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", view, request,
                super.shouldInterceptRequest(view, request));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Logger.d("AdMob|SafeDK: Execution> LoOoo00ooOO;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z");
        // The decision is made before reporting so the hook learns whether the navigation was
        // taken over.
        boolean handled = handleShouldOverrideUrlLoading(view, request);
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", view, request, handled);
        return handled;
    }

    public boolean handleShouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        final boolean b;
        // A request without a URL counts as handled, so nothing loads for it.
        if (request == null || request.getUrl() == null) {
            b = true;
        } else {
            String url = request.getUrl().toString();
            // Only URLs with this prefix return false and load inside this WebView; any other URL,
            // such as a plain https page, goes to an external app.
            if (url.startsWith("https://auth.vendor.example/authenticator-app")) {
                b = false;
            } else {
                final Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                try {
                    // If no app can handle the URL this is only logged and the navigation still
                    // counts as handled, leaving the WebView on its current page.
                    startActivityTracked(launchActivity, intent);
                } catch (ActivityNotFoundException e) {
                    Logger.d("AdMob|SafeDK: No activity found to handle URL");
                }
                b = true;
            }
        }
        return b;
    }

    // Starts the activity after reporting the intent as a possible ad click.
    public static void startActivityTracked(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Reported before startActivity, so the click is recorded even when no activity is found
        // and the start throws.
        BrandSafetyUtils.detectAdClick(intent, "com.google.ads");
        context.startActivity(intent);
    }

}
