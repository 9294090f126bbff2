package com.applovin.mediation.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import authenticator.mfa.two.step.auth.R;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.net.HttpURLConnection;

/**
 * The type ApplovinNativeInterstitialAdapter is implementation of AppLovin SDK adapter for
 * showing interstitial ads with AppLovin native ad types.
 * <p>
 * Basic interstitial adapter implementations should satisfy following requirements:
 * <ul>
 * <li>1) MaxSignalProvider -  Collects signals data.
 * </li>
 * <li>2) MaxInterstitialAdapter - Loads and shows ads.
 * </li>
 * <li>3) MaxAdapter -  Initialize adapter.
 * </li>
 * </ul>
 * </p>
 */
public class ApplovinNativeInterstitialAdapter extends MediationAdapterBase implements MaxSignalProvider,
        MaxInterstitialAdapter {

    // Native Ad related attributes.
    @Nullable
    private MaxNativeAdLoader maxNativeAdLoader;
    @Nullable
    private MaxNativeAdView maxNativeAdView;


    public ApplovinNativeInterstitialAdapter(AppLovinSdk sdk) {
        super(sdk);
    }

    /**
     * Retrieve an instance of {@link MaxNativeAdView} using a {@link MaxNativeAdViewBinder}
     * that binds the identifiers of the chosen layout.
     * <p>
     * In order to do that, use the {@link MaxNativeAdViewBinder.Builder} to retrieve the
     * {@link MaxNativeAdViewBinder}. Then, use the {@link MaxNativeAdView#MaxNativeAdView(MaxNativeAdViewBinder, Context)} to
     * retrieve the view.
     *
     * @param uiStyle Ui style from the custom parameters.
     * @return view
     */
    private MaxNativeAdView createMaxNativeAdView(Context context, int uiStyle) {
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(getLayoutId(uiStyle))
                .setTitleTextViewId(R.id.tvTitle)
                .setBodyTextViewId(R.id.tvDesc)
                .setIconImageViewId(R.id.ivIcon)
                .setMediaContentViewGroupId(R.id.flMedia)
                .setOptionsContentViewGroupId(R.id.rlLogo)
                .setCallToActionButtonId(R.id.btnCreative)
                .build();

        maxNativeAdView = new MaxNativeAdView(binder, context);
        return maxNativeAdView;
    }

    @LayoutRes
    private int getLayoutId(int uiStyle) {
        switch (uiStyle) {
            case 2:
                return R.layout.layout_native_interstitial_applovin2;

            case 3:
                return R.layout.layout_native_interstitial_applovin3;

            case 4:
                return R.layout.layout_native_interstitial_applovin4;

            default:
                return R.layout.layout_native_interstitial_applovin;
        }
    }


    /*
     * Activity & Proxy Methods.
     * */
    public void launchInterstitialActivity(MaxInterstitialAdapterListener listener, Activity activity) {
        // Nothing is launched if no view was created, so showing before any load gives no callback
        // at all.
        if (maxNativeAdView != null) {
            // The holder passes the view and listener to the activity, since the view object
            // cannot travel in the intent.
            ApplovinNativeAdHolder.getInstance().setNativeAdAndListener(maxNativeAdView, listener);
            Intent interstitialIntent = new Intent(activity, ApplovinNativeInterstitialActivity.class);
            startActivityWithClickDetection(activity, interstitialIntent);
        }
    }

    // Starts the activity after reporting the intent to the brand safety click detection.
    public static void startActivityWithClickDetection(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        // A null intent is ignored instead of being passed on.
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        activity.startActivity(intent);
    }


    /*
     * Converters
     * */
    private static MaxAdapterError toMaxError(int errorCode) {
        final MaxAdapterError adapterError;

        MaxErrorImpl mErr;
        // Maps load error codes to adapter errors: 204 is no fill, -1009 no connection, -1
        // internal, any code of 500 or above a server error, everything else unspecified. For
        // example 503 gives SERVER_ERROR and 404 gives UNSPECIFIED. The original code is kept as
        // the third-party code in the result.
        if (errorCode == HttpURLConnection.HTTP_NO_CONTENT) {
            adapterError = MaxAdapterError.NO_FILL;
        } else if (errorCode == -1009) {
            adapterError = MaxAdapterError.NO_CONNECTION;
        } else if (errorCode == -1) {
            adapterError = MaxAdapterError.INTERNAL_ERROR;
        } else if (errorCode >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
            adapterError = MaxAdapterError.SERVER_ERROR;
        } else {
            adapterError = MaxAdapterError.UNSPECIFIED;
        }

        mErr = adapterError;
        return new MaxAdapterError(mErr.getCode(), mErr.getErrorMessage(), errorCode, "");
    }


    /*
     * Ad Collect Signal
     * */
    @Override
    public void collectSignal(MaxAdapterSignalCollectionParameters parameters, Activity activity, MaxSignalCollectionListener callback) {
        log("Collecting signal...");

        String signal = getWrappingSdk().getAdService().getBidToken();
        callback.onSignalCollected(signal);
    }


    /*
     * Ad loading
     * */
    @Override
    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        // Create native ad loader.
        if (maxNativeAdLoader == null) {
            // The loader is created once and reused across loads; only its listener is replaced
            // each time, so callbacks go to the most recent listener.
            maxNativeAdLoader = new MaxNativeAdLoader(parameters.getThirdPartyAdPlacementId(), activity);
        }
        // Set listeners for ad loading process.
        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {

            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                super.onNativeAdLoadFailed(adUnitId, error);
                if (listener != null) {
                    listener.onInterstitialAdLoadFailed(toMaxError(error.getCode()));
                }
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {
                super.onNativeAdClicked(ad);
                if (listener != null) {
                    listener.onInterstitialAdClicked();
                }
            }
        });
        // Create Native Ad View using the parameters provided and load native ad.
        BaseBundle localExtraParameters = parameters.getCustomParameters();
        // Without custom parameters the style is 1, the default layout; a bundle lacking the key
        // gives 0, which also selects the default layout.
        int uiStyle = localExtraParameters != null ? localExtraParameters.getInt("ui_style") : 1;
        // A new ad view is created on every load and replaces the previous one, so the view shown
        // is always the one from the latest load.
        maxNativeAdLoader.loadAd(createMaxNativeAdView(activity, uiStyle));
    }


    /*
     * Initialization (not applicable)
     * */
    @Override
    public void initialize(MaxAdapterInitializationParameters parameters, Activity activity, OnCompletionListener onCompletionListener) {
        // This adapter needs no setup, so it reports that initialization does not apply and
        // finishes at once.
        onCompletionListener.onCompletion(MaxAdapter.InitializationStatus.DOES_NOT_APPLY, null);
    }

    @Override
    public String getSdkVersion() {
        return AppLovinSdk.VERSION;
    }

    @Override
    public String getAdapterVersion() {
        return "11.4.4.1";
    }


    /*
     * Show Ad
     * */
    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        // Showing is skipped for a missing or finishing activity; the activity must be started
        // from the UI thread.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> launchInterstitialActivity(listener, activity));
        }
    }


    /*
     * Cache clean
     * */
    @Override
    public void onDestroy() {
        // Reset native ad related instances.

        if (maxNativeAdView != null) {
            maxNativeAdView = null;
        }

        // Destroy the loader to release the view and its contents.
        if (maxNativeAdLoader != null) {
            // The loader is destroyed but not cleared, so this adapter instance is not meant to
            // load again after onDestroy.
            maxNativeAdLoader.destroy();
        }
    }
}
