package com.adsdk.oxdiscoveryplugin;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;

import unnamed.AdLtvUtils;
import unnamed.AllowedEvents;
import unnamed.ImageSaver;

/**
 * The class to track revenue and events to Firebase and pass them on to the registered {@link Callback}.
 * */
public final class OxDiscoveryPlugin {

    private static Callback callback = null;
    public static final OxDiscoveryPlugin INSTANCE = new OxDiscoveryPlugin();

    private OxDiscoveryPlugin() {
    }

    public Callback getCallback() {
        return callback;
    }

    /**
     * Falls back to defValue when no callback is registered.
     */
    public double getRcDouble(String key, double defValue) {
        return callback != null ? callback.getRcDouble(key, defValue) : defValue;
    }

    public void onDailyLevelChanged(int level) {
        if (callback != null) {
            callback.onDailyLevelChanged(level);
        }
    }

    public void setCallback(Callback callback) {
        OxDiscoveryPlugin.callback = callback;
    }

    /**
     * Only forwards to the callback; nothing is sent to Firebase here.
     */
    public void trackEventRevenue(String provider, Bundle params) {
        if (callback != null) {
            callback.onEventTrackedRevenue(provider, params);
        }
    }

    /**
     * Track admob full revenue.
     * "Ad_Impression_Revenue" event with params is tracked, the revenue in USD(micros) is recorded
     * and the revenue callback is notified.
     * @param ctx the context
     * @param placement the ad placement, or {@code null}
     * @param adUnitIdentifier Admob ad unit id
     * @param adformat The string object representing the ad format
     * @param networkName the string object representing the ad network name
     * @param micros revenue in USD(micros)
     * @param precisionType The precision of this revenue
     * @param level the current level of user
     * */
    public void logAdmobImpressionRevenue(Context ctx, String placement,
                        String adUnitIdentifier, String adformat,
                        String networkName, long micros, int precisionType,int level) throws JSONException {
        // Firebase and ImageSaver both need a context, so a null one drops the whole impression,
        // including the callback.
        if (ctx == null) {
            Log.e("OxAdSdk", "Try to track value event but context is null");
            return;
        }
        ImageSaver.init(ctx);

        Bundle bundle = new Bundle();
        // Micros to units: 1,500,000 micros becomes 1.5. Both value and revenue carry the same
        // amount.
        bundle.putDouble("value", micros/1000000.0);
        bundle.putDouble("revenue", micros/1000000.0);
        if (placement != null) {
            bundle.putString("placement", placement);
        }
        // Currency is always USD because the input is documented as USD micros.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY,"USD");
        bundle.putString("precisionType", String.valueOf(precisionType));
        if (networkName != null) {
            bundle.putString("networkName", networkName);
        }

        if (adUnitIdentifier != null) {
            bundle.putString("adUnitIdentifier", adUnitIdentifier);
        }
        if (adformat != null) {
            bundle.putString("adformat", adformat);
        }
        bundle.putString("ad_platform", "AdMob");
        bundle.putInt("core_level", level);

        // The event goes through trackEvent, so it reaches Firebase only if listed in
        // AllowedEvents, but the callbacks always run.
        trackEvent(ctx, "Ad_Impression_Revenue", bundle);

        // The raw micros are recorded, not the converted amount.
        AdLtvUtils.recordAdRevenue(ctx, micros);
        trackEventRevenue("Admob", bundle);
    }

    /**
     * Track max full revenue.
     * "Ad_Impression_Revenue" event with params is tracked, the revenue in USD(micros) is recorded
     * and the revenue callback is notified.
     * @param ctx the context
     * @param placement the ad placement, used when {@code placementMax} is empty
     * @param revenue The estimated revenue of the impression in USD
     * @param countryCode country code of the user, or {@code null} if not available
     * @param adUnitIdentifier The ad unit set in your MAX dashboard
     * @param networkName The network that won the MAX auction, or {@code null} if not available
     * @param networkPlacement The network placement ID, or {@code null} if not available
     * @param creativeIdentifier The creative ID for the ad, or {@code null} if not available
     * @param placementMax The placement set for the MAX ad; takes precedence over {@code placement} when not empty
     * @param adformat The string representing the ad format
     * @param level the current level of user
     * */
    public void logMaxImpressionRevenue(Context ctx, String placement,double revenue,
       String countryCode, String adUnitIdentifier, String networkName, String networkPlacement,
           String creativeIdentifier, String placementMax, String adformat, int level) throws JSONException {
        if (ctx == null) {
            Log.e("OxAdSdk", "Try to track value event but context is null");
            return;
        }

        ImageSaver.init(ctx);
        // Revenue is scaled to micros for AdLtvUtils; 0.0025 USD gives 2500.0 micros.
        double valueMicros = revenue * 1000000.0;
        Bundle bundle = new Bundle();
        if (adUnitIdentifier != null) bundle.putString("adUnitIdentifier", adUnitIdentifier);
        if (networkName != null) bundle.putString("networkName", networkName);
        if (networkPlacement != null) bundle.putString("networkPlacement", networkPlacement);
        if (creativeIdentifier != null) bundle.putString("creativeIdentifier", creativeIdentifier);
        // placementMax wins unless null or empty; the result may still be null if placement is
        // null too.
        bundle.putString("placement", TextUtils.isEmpty(placementMax) ? placement : placementMax);
        // Dividing back yields the original revenue, give or take floating-point rounding.
        bundle.putDouble("value", valueMicros/1000000.0);
        bundle.putDouble("revenue", valueMicros/1000000.0);
        if (adformat != null) {
            bundle.putString("adformat", adformat);
        }
        if (countryCode != null){
            bundle.putString("country", countryCode);
        }
        bundle.putString("ad_platform", "MAX");
        bundle.putString(FirebaseAnalytics.Param.CURRENCY,"USD");
        bundle.putInt("core_level", level);

        trackEvent(ctx, "Ad_Impression_Revenue", bundle);

        // longValue truncates toward zero, so 2500.9 micros records as 2500.
        AdLtvUtils.recordAdRevenue(ctx,Double.valueOf(valueMicros).longValue());
        trackEventRevenue("Max", bundle);
    }

    /**
     * Track event to Firebase <strong>only</strong> if its name is in the allowed list.
     * The callback is notified before and after tracking either way.
     * @see AllowedEvents
     *
     * @param ctx context obj
     * @param event event name
     * @param params event params
     * */
    public void trackEvent(Context ctx, String event, Bundle params) {
        // Callbacks fire whether or not the event is allowed or logging throws.
        if (callback != null) {
            callback.onBeforeTrackingEvent(event);
        }
        // Any exception from Firebase is printed and swallowed, so onEventTracked still runs.
        try {
            if (AllowedEvents.adEventNames.contains(event)) {
                FirebaseAnalytics.getInstance(ctx).logEvent(event, params);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (callback != null) {
            callback.onEventTracked(event, params);
        }

    }


}
