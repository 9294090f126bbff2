package com.adsdk.oxadjustplugin;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;

import java.util.List;
import java.util.Map;

import unnamed.GradientColors;

/**
 * The class to track revenue, event to Adjust.
 * */
public final class OxAdjustPlugin {

    /**
     * Only these names can reach Adjust through trackEvent; any other name returns before the
     * callback is consulted.
     */
    private static final List<String> adjustEvents = GradientColors.toList(new String[]{
            OxAdjustPlugin.EVENT_TOP10, OxAdjustPlugin.EVENT_TOP20, OxAdjustPlugin.EVENT_TOP30,
            OxAdjustPlugin.EVENT_TOP40, OxAdjustPlugin.EVENT_TOP50, OxAdjustPlugin.EVENT_TOP60,
            OxAdjustPlugin.EVENT_TOTAL_ADS_REVENUE_001, OxAdjustPlugin.EVENT_TOTAL_ADS_REVENUE_FB
    });

    /**
     * Static, so the callback is shared by every caller of INSTANCE and replaced by each
     * setCallback.
     */
    private static Callback callback = null;

    public static final OxAdjustPlugin INSTANCE = new OxAdjustPlugin();

    private OxAdjustPlugin() {
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        OxAdjustPlugin.callback = callback;
    }

    private static final String EVENT_TOP10 = "AdLTV_OneDay_Top10Percent";
    private static final String EVENT_TOP20 = "AdLTV_OneDay_Top20Percent";
    private static final String EVENT_TOP30 = "AdLTV_OneDay_Top30Percent";
    private static final String EVENT_TOP40 = "AdLTV_OneDay_Top40Percent";
    private static final String EVENT_TOP50 = "AdLTV_OneDay_Top50Percent";
    private static final String EVENT_TOP60 = "AdLTV_OneDay_Top60Percent";
    private static final String EVENT_TOTAL_ADS_REVENUE_001 = "Total_Ads_Revenue_001";
    private static final String EVENT_TOTAL_ADS_REVENUE_FB = "total_ads_revenue_fb";

    private static final String PARAM_KEY_VALUE = "value";
    private static final String PARAM_KEY_CURRENCY = "currency";
    private static final String PARAM_KEY_UNIT = "adUnitIdentifier";
    private static final String PARAM_KEY_NETWORK = "networkName";
    private static final String PARAM_KEY_PLACEMENT = "placement";

    /**
     * Track ad revenue to Adjust.
     *
     * @param bundle - the event parameters. Value and currency, ad unit, network and placement are mapped
     *               to Adjust's ad revenue fields, all other non-empty entries become callback parameters
     * @param network - ad network name. 'Max' is reported as AppLovin MAX, anything else as AdMob
     * */
    public void trackAdRevenue(String network, Bundle bundle) {
        // The comparison is exact and case-sensitive, so "max" or "MAX" is reported as AdMob; a
        // null network throws.
        String source = network.equals("Max") ? AdjustConfig.AD_REVENUE_APPLOVIN_MAX : AdjustConfig.AD_REVENUE_ADMOB;
        AdjustAdRevenue adRevenue = new AdjustAdRevenue(source);

        if (bundle != null) {
            //In case we have calculate USD revenue
            if (bundle.containsKey(PARAM_KEY_VALUE) && bundle.containsKey(PARAM_KEY_CURRENCY)) {
                // getDouble returns 0.0 when the stored value is not a double, so an integer or
                // string value is reported as zero revenue.
                double revenue = bundle.getDouble(PARAM_KEY_VALUE);
                String currency = bundle.getString(PARAM_KEY_CURRENCY);
                adRevenue.setRevenue(revenue, currency);
            }
            //track other info
            if (bundle.containsKey(PARAM_KEY_UNIT)) {
                adRevenue.setAdRevenueUnit(bundle.getString(PARAM_KEY_UNIT));
            }

            if (bundle.containsKey(PARAM_KEY_NETWORK)) {
                adRevenue.setAdRevenueNetwork(bundle.getString(PARAM_KEY_NETWORK));
            }

            if (bundle.containsKey(PARAM_KEY_PLACEMENT)) {
                adRevenue.setAdRevenuePlacement(bundle.getString(PARAM_KEY_PLACEMENT));
            }

            // Every key not mapped to an ad revenue field above becomes a callback parameter, so
            // extra bundle entries are forwarded unchanged.
            for (String key : bundle.keySet()) {
                if (!PARAM_KEY_VALUE.equals(key) && !PARAM_KEY_CURRENCY.equals(key) &&
                        !PARAM_KEY_UNIT.equals(key) && !PARAM_KEY_NETWORK.equals(key) &&
                        !PARAM_KEY_PLACEMENT.equals(key)
                ) {
                    // Concatenation turns a null value into "null", so only an empty string is
                    // dropped by the isEmpty check.
                    String value = bundle.get(key) + "";
                    if (!TextUtils.isEmpty(value)) {
                        adRevenue.addCallbackParameter(key, value);
                    }
                }
            }
        }
        // Sent even when bundle is null, in which case only the source is reported.
        Adjust.trackAdRevenue(adRevenue);
    }

    /**
     * Track simple event. The token of the event is taken from the callback's token map. If a token
     * is found, the event will be tracked.
     * @param eventName - name of event
     * @param params - event parameters
     * */
    public void trackEvent(String eventName, Bundle params) {
        if (!adjustEvents.contains(eventName)) {
            return;
        }

        //The provided map for events' tokens we need to track
        Map<String, String> tokenMaps = callback != null ? callback.getAdjustTokenMap() : null;
        //If no log event needed. Do nothing
        if (tokenMaps == null || tokenMaps.isEmpty()) {
            return;
        }
        String token = tokenMaps.get(eventName);
        // Covers both an absent key and a key mapped to an empty token.
        if (TextUtils.isEmpty(token)) {
            Log.w("OxAdSdk", "The token of event " + eventName + " isn't provided.So it will not be tracked to Adjust");
            return;
        }
        AdjustEvent event = new AdjustEvent(token);
        if (params != null) {
            boolean usdRevenue = false;
            // Unlike trackAdRevenue, value and currency are only excluded from callback parameters
            // when both were used as revenue; either one alone is forwarded as a plain parameter.
            if (params.containsKey(PARAM_KEY_VALUE) && params.containsKey(PARAM_KEY_CURRENCY)) {
                event.setRevenue(params.getDouble(PARAM_KEY_VALUE), params.getString(PARAM_KEY_CURRENCY));
                usdRevenue = true;
            }

            for (String key : params.keySet()) {
                if (usdRevenue && (PARAM_KEY_VALUE.equals(key) || PARAM_KEY_CURRENCY.equals(key))) {
                    continue;
                }
                String value = params.get(key) + "";
                if (!TextUtils.isEmpty(value)) {
                    event.addCallbackParameter(key, value);
                }
            }
        }

        // Sent even when params is null, with the token alone.
        Adjust.trackEvent(event);

    }


}
