/*
 * Shows a web page in a WebView, loading the URL passed in the launching intent's "url" extra,
 * under a title bar with close and more buttons and a banner container. onCreate wires the views,
 * clients and settings, then may create `guide`. The lifecycle callbacks pass pause and resume to
 * the WebView and start and stop to the AdLoader stored in guide.loaders under guide.network.
 * onDestroy tears both down. Back handling walks the WebView history before normal activity back,
 * and openUrl hands a URL to another app, showing a dialog if that fails.
 */
package com.example.qrscanner.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import authenticator.mfa.two.step.auth.R;

import com.safedk.android.utils.Logger;

import java.util.HashMap;

import unnamed.ActionClickListener;
import unnamed.AdLoader;
import unnamed.AdNetwork;
import unnamed.AdWebViewClient;
import unnamed.ApkDownloadListener;
import unnamed.AuthClient;
import unnamed.BackupAvailability;
import unnamed.BillingFlowLauncher;
import unnamed.ClickHandler;
import unnamed.DismissDispatcher;
import unnamed.GuideListener;
import unnamed.StatusBarHelper;
import unnamed.TitleChromeClient;

public class WebViewActivity extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView moreButton;
    public ViewGroup bannerContainer;
    /**
     * Read once in onCreate and null when the intent has no "url" extra; it is passed to loadUrl
     * unchanged.
     */
    public String url;
    /**
     * Used only as the second argument to DismissDispatcher in openUrl's failure dialog.
     */
    public static final int DEFAULT_INT = 0;
    public RelativeLayout rootLayout;

    /**
     * Stays null unless the owned-products check in onCreate returns false, so every later use
     * checks it for null first.
     */
    public AuthClient guide;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        StatusBarHelper.changeStatusBarColor(this, getResources().getColor(R.color.white));
        url = getIntent().getStringExtra("url");
        rootLayout = findViewById(R.id.root_layout);
        progressBar = findViewById(R.id.progress);
        titleView = findViewById(R.id.tv_top_title);
        ImageView closeButton = findViewById(R.id.iv_top_close);
        closeButton.setOnClickListener(new ActionClickListener(this, 10));
        moreButton = findViewById(R.id.iv_top_more);
        bannerContainer = findViewById(R.id.banner_container);
        moreButton.setOnClickListener(new ClickHandler(1));

        webView = findViewById(R.id.webview);
        // The load is requested before the clients and settings below are attached.
        webView.loadUrl(url);
        
        // 设置WebViewClient
        webView.setWebViewClient(new AdWebViewClient(this));
        
        // 设置WebChromeClient
        webView.setWebChromeClient(new TitleChromeClient(this));


        // 设置下载监听器
        webView.setDownloadListener(new ApkDownloadListener(this));

        WebSettings webSettings = webView.getSettings();

        // ================= 基础 JS 相关权限 =================

        // 允许执行 JavaScript
        webSettings.setJavaScriptEnabled(true);

        // ================= 页面布局相关 =================

        // 让 WebView 使用页面自身的 viewport 尺寸（支持响应式设计）
        webSettings.setUseWideViewPort(true);
        // 自适应屏幕显示（小屏自动缩放到全屏宽度）
        webSettings.setLoadWithOverviewMode(true);

        // ================= 缩放相关 =================

        // 启用缩放功能（双指缩放）
        webSettings.setSupportZoom(true);
        // 启用内置缩放控件
        webSettings.setBuiltInZoomControls(true);
        // 隐藏缩放按钮
        webSettings.setDisplayZoomControls(false);

        // ================= 缓存相关 =================

        // 缓存模式：
        // LOAD_CACHE_ELSE_NETWORK：有缓存优先用缓存，没有再联网
        // LOAD_NO_CACHE：完全不使用缓存，每次都强制走网络
        // LOAD_CACHE_ONLY：只读缓存，不联网
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // ================= 文件访问权限 =================

        // 允许 WebView 访问本地文件
        webSettings.setAllowFileAccess(true);

        // 允许 JS 打开新窗口（window.open）
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 是否自动加载图片：
        // true：自动加载
        // false：不加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 默认编码
        webSettings.setDefaultTextEncodingName("utf-8");

        //设置 DOM 存储能力
        webSettings.setDomStorageEnabled(true);

        // 允许 WebView 使用定位功能（Geolocation API）
        webSettings.setGeolocationEnabled(true);


        //提升 WebView 渲染优先级
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);


        // The result comes from the owned products reported by BillingFlowLauncher; only a false
        // result creates and starts `guide`.
        boolean isGeekMode = BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts());

        if (!isGeekMode) {
            guide = new AuthClient(this, "Auth_B", 2);
            // The listener is assigned before start is called, so it is already in place when
            // start runs.
            guide.listener = new GuideListener(this);
            guide.start("Auth_B_Guide");
        }
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        
        // 清理WebView
        if (webView != null && rootLayout != null) {
            // The WebView is removed from the root layout before destroy() is called on it; both
            // steps are skipped if either view is null.
            rootLayout.removeView(webView);
            webView.destroy();
        }
        
        if (guide != null) {
            guide.release();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the page history has an earlier entry; on the first page it
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On a successful launch the current activity is finished only when finishCurrent is true. Any
     * exception thrown while parsing or launching, for example when no app can handle the URI, is
     * caught and shows an OK dialog instead, and the activity stays open.
     */
    public static void openUrl(WebViewActivity webViewActivity, String url, boolean finishCurrent) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(webViewActivity, intent);
            if (finishCurrent) {
                webViewActivity.finish();
            }
        } catch (Exception e) {
            AlertDialog.Builder builder = new AlertDialog.Builder(webViewActivity);
            builder.setMessage(R.string.url_open_failed_tips)
                    .setPositiveButton(R.string.button_ok, new DismissDispatcher(webViewActivity, DEFAULT_INT))
                    .create()
                    .show();
        }
    }

    /**
     * Same rule as onKeyDown: go back in the WebView history if possible, otherwise do the normal
     * back action. Because this method is static and cannot call super, it goes through the
     * private helper below.
     */
    public static void handleBack(WebViewActivity webViewActivity) {
        if (webViewActivity.webView.canGoBack()) {
            webViewActivity.webView.goBack();
        } else {
            webViewActivity.callSuperBackPressed();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
        public final void onResume() {
            super.onResume();
            if (webView != null) {
                webView.onResume();
            }
        }

    @Override
    public final void onStart() {
        super.onStart();
        if (guide != null) {
            // Only the loader registered for the current guide.network gets the start call; if
            // none is stored under that key, nothing happens.
            AdLoader adLoader = (AdLoader) guide.loaders.get(guide.network);
            if (adLoader != null) {
                adLoader.onStart();
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (guide != null) {
            // Mirrors onStart, using the same lookup in guide.loaders, so the loader that received
            // onStart is the one that gets onStop.
            AdLoader adLoader = (AdLoader) guide.loaders.get(guide.network);
            if (adLoader != null) {
                adLoader.onStop();
            }
        }
    }

    /**
     * Logs the call, then starts the activity through the given context. A null intent returns
     * early without starting anything or throwing.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    // Calls the superclass back handling directly, bypassing any override
    private void callSuperBackPressed() {
        super.onBackPressed();
    }
}
