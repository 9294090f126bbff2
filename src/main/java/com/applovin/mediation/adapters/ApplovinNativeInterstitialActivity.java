/*
 * Shows a native ad view from the shared ApplovinNativeAdHolder full screen as an interstitial,
 * and reports display, display failure and close to the listener stored with it. onCreate moves
 * the view into this activity, wires the close image, and reveals it after a delay on the main
 * looper unless saved state says it was already shown. The visibility flag survives recreation
 * through the instance state bundle. The holder is destroyed only when the activity is really
 * finishing, so a configuration change keeps the ad.
 */
package com.applovin.mediation.adapters;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import authenticator.mfa.two.step.auth.R;

import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class ApplovinNativeInterstitialActivity extends AppCompatActivity {

    private static final String CLOSE_BTN_VISIBLE = "close_btn_visible";

    private MaxInterstitialAdapterListener listener;

    // Handler to manage show timer close btn runnable.
    private Handler handler;
    /**
     * Set once the close button has been revealed; saved and restored so a recreated activity
     * shows it at once instead of restarting the delay.
     */
    private boolean isCloseBtnVisible;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retrieve native ad view and set it as the content view.
        View mAdView = ApplovinNativeAdHolder.getInstance().getNativeAdView();
        listener = ApplovinNativeAdHolder.getInstance().getListener();
        // The listener is read before this check so a missing view can still be reported as an
        // unspecified display failure.
        if (mAdView == null) {
            finish();
            notifyAdDisplayFailed();
            return;
        }

        // Ad view may already be present in another container, so we need to remove it first.
        if (mAdView.getParent() != null) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
        setContentView(mAdView);

        if (savedInstanceState != null) {
            isCloseBtnVisible = savedInstanceState.getBoolean(CLOSE_BTN_VISIBLE);
        }
        // The ad layout must contain an ivClose view, because the result is used without a null
        // check.
        ImageView ivClose = mAdView.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(this::closeAd);
        ivClose.setVisibility(isCloseBtnVisible ? View.VISIBLE : View.GONE);

        if (!isCloseBtnVisible) {
            startTimerForCloseBtn(ivClose);
        }

        notifyAdDisplayed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Reset handler callback for certain.
        if (handler != null) {
            // Passing null drops every pending message, so the delayed reveal cannot run after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // Destroy this instance of the holder only if the activity is finishing.
        if (isFinishing()) {
            ApplovinNativeAdHolder.getInstance().destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean(CLOSE_BTN_VISIBLE, isCloseBtnVisible);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            // The bars can reappear while focus is away, so the immersive flags are applied again
            // each time focus returns.
            hideSystemUI();
        }
    }

    private void hideSystemUI() {
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Each touch is reported under the "com.applovin" tag before normal dispatch.
        DetectTouchUtils.activityOnTouch("com.applovin", me);
        return super.dispatchTouchEvent(me);
    }

    /* Ignore the back button press. */
    @Override
    public void onBackPressed() {}


    /*
    * Event listeners to manage state & Callbacks to listener.
    * */
    public void closeAd(View view) {
        // The listener hears that the ad is hidden before finishing; onDestroy then clears the
        // holder.
        notifyAdClosed();
        finish();
    }

    private void makeCloseButtonVisible(ImageView ivClose) {
        // This runs from the delayed callback, so it does nothing once the activity is finishing.
        if (!isFinishing() && ivClose != null) {
            ivClose.setVisibility(View.VISIBLE);
            isCloseBtnVisible = true;
        }
    }

    private void notifyAdClosed() {
        if (listener != null) {
            listener.onInterstitialAdHidden();
        }
    }

    private void notifyAdDisplayed() {
        if (listener != null) {
            listener.onInterstitialAdDisplayed();
        }
    }

    private void notifyAdDisplayFailed() {
        if (listener != null) {
            listener.onInterstitialAdDisplayFailed(MaxAdapterError.UNSPECIFIED);
        }
    }

    private void startTimerForCloseBtn(ImageView ivClose) {
        handler = new Handler(Looper.getMainLooper());
        // With 5000 ms, the close button appears five seconds after onCreate.
        handler.postDelayed(() -> makeCloseButtonVisible(ivClose), 5000);
    }

}
