/*
 * Sends named app events to both the analytics client and Adjust. `trackEvent` logs the bundle
 * first, then builds an Adjust event from the token mapped to the name. The "revenue" extra
 * becomes USD revenue and every other extra becomes a callback parameter. `trackRevenue` wraps an
 * amount into that form under "total_revenue", and `parsePrice` turns "$"-prefixed price text into
 * a number.
 */
package unnamed;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AdjustEventTracker {
    /**
     * Keys are the app event names; values are the Adjust tokens sent with them.
     */
    public static final Map eventTokens = MapFactory.mapOf(
            new KeyValuePair("show_sub_page", "ADJUST_TOKEN_SHOW_SUB_PAGE"),
            new KeyValuePair("click_sub_weekly", "ADJUST_TOKEN_CLICK_SUB_WEEKLY"),
            new KeyValuePair("click_sub_monthly", "ADJUST_TOKEN_CLICK_SUB_MONTHLY"),
            new KeyValuePair("click_sub_yearly", "ADJUST_TOKEN_CLICK_SUB_YEARLY"),
            new KeyValuePair("purchased_lifetime_success", "ADJUST_TOKEN_PURCHASED_LIFETIME"),
            new KeyValuePair("purchased_weekly_success", "ADJUST_TOKEN_PURCHASED_WEEKLY"),
            new KeyValuePair("purchased_monthly_success", "ADJUST_TOKEN_PURCHASED_MONTHLY"),
            new KeyValuePair("purchased_yearly_success", "ADJUST_TOKEN_PURCHASED_YEARLY"),
            new KeyValuePair("purchased_yearly_sale_success", "ADJUST_TOKEN_PURCHASED_YEARLY_SALE"),
            new KeyValuePair("first_alliap_success", "ADJUST_TOKEN_FIRST_ALLIAP"),
            new KeyValuePair("total_revenue", "ADJUST_TOKEN_TOTAL_REVENUE")
    );

    public static final void trackEvent(String eventName, Bundle params, Map extras) {
        logFirebaseEvent(params, eventName);

        // A name missing from `eventTokens` yields a null token.
        String token = (String) eventTokens.get(eventName);
        final AdjustEvent adjustEvent = new AdjustEvent(token);

        if (extras != null) {
            Iterator it = extras.entrySet().iterator();

            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Extras must map String keys to String values; the casts fail otherwise.
                if (QrCodeGenerator.areEqual(entry.getKey(), "revenue")) {
                    String value = (String) entry.getValue();
                    // A revenue value that is not numeric throws `NumberFormatException` before
                    // anything reaches Adjust.
                    double revenue = Double.parseDouble(value);
                    adjustEvent.setRevenue(revenue, "USD");
                } else {
                    adjustEvent.addCallbackParameter((String) entry.getKey(), (String) entry.getValue());
                }
            }
        }

        Adjust.trackEvent(adjustEvent);
    }

    public static final void logFirebaseEvent(Bundle params, String eventName) {
        if (ExecutorSource.getInstance() == null) return;

        ExecutorSource.getInstance();
        List apps;
        // The registered instances are copied under the lock, so the emptiness check runs on a
        // stable snapshot.
        synchronized (AppMeasurementService.LOCK) {
            apps = new ArrayList(AppMeasurementService.INSTANCES.values());
        }

        // With no registered instance, nothing is logged to analytics, but `trackEvent` still goes
        // on to Adjust.
        if (apps.isEmpty()) return;

        AdAnalytics.getInstance()
            .client.zza(eventName, params);
    }

    /**
     * Removes every "$" and parses the rest: "$4.99" gives 4.99, while text with commas or other
     * symbols throws `NumberFormatException`.
     */
    public static final double parsePrice(String priceText) {
        Pattern pattern = Pattern.compile("\\$");
        Matcher matcher = pattern.matcher(priceText);
        String cleaned = matcher.replaceAll("");
        return Double.parseDouble(cleaned);
    }

    public static final void trackRevenue(double revenue) {
        Bundle params = new Bundle();
        params.putDouble("value", revenue);
        params.putString("currency", "USD");

        // The amount passes through a String because `trackEvent` expects String extras; for
        // example, 1.5 becomes "1.5" and parses back to 1.5.
        String revenueText = String.valueOf(revenue);
        KeyValuePair[] revenuePairs = {new KeyValuePair("revenue", revenueText)};
        Map map = new LinkedHashMap(MapFactory.mapCapacity(1));
        MapFactory.putAll(map, revenuePairs);

        trackEvent("total_revenue", params, map);
    }
}
