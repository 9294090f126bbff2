/*
 * Works on shared preferences. restore records each new purchase token there and pairs new
 * purchases with their product details in readyPurchases. isNewBillingApi stores the time of the
 * last history read, which decides between the history query and the owned-purchase query.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bookkeeping of purchase logging: which purchases were already seen, and how often the purchase
 * history may be read.
 */
public final class BillingUtils {
    public static final BillingUtils INSTANCE = new BillingUtils();

    // Purchase JSON to product details JSON for the purchases not seen before.
    public final Map readyPurchases = new ConcurrentHashMap();

    private static final long HISTORY_INTERVAL_SECONDS = 24 * 60 * 60;

    private static SharedPreferences prefs() {
        Context context = com.facebook.ooO00OO.oO000Oo();
        return context.getSharedPreferences("com.facebook.internal.PURCHASE", Context.MODE_PRIVATE);
    }

    /**
     * Drops the purchases whose token was seen before, remembers the new tokens, and pairs each new
     * purchase with the details of its product.
     */
    public void restore(ConcurrentHashMap purchases, ConcurrentHashMap details) {
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit();
        HashMap fresh = new HashMap();
        for (Object entry : purchases.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            JSONObject purchase = (JSONObject) pair.getValue();
            // optString gives an empty string for a missing token; such purchases are neither
            // remembered nor paired.
            String token = purchase.optString("purchaseToken");
            if (token.isEmpty() || prefs.contains(token)) {
                continue;
            }
            // The token itself is the preference key and the purchase time its value, so the same
            // token is skipped on every later call, across restarts too.
            editor.putLong(token, purchase.optLong("purchaseTime"));
            fresh.put(pair.getKey(), purchase);
        }
        // apply runs before the null check below, so with no details the tokens are still marked
        // as seen, and those purchases are never paired later.
        editor.apply();
        if (details == null) {
            return;
        }
        Iterator it = fresh.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            // Looked up by the same key as in purchases; a purchase without details stays out of
            // readyPurchases although its token is remembered.
            JSONObject productDetails = (JSONObject) details.get(pair.getKey());
            if (productDetails != null) {
                this.readyPurchases.put(pair.getValue().toString(), productDetails.toString());
            }
        }
    }

    /**
     * True at most once a day: the purchase history is read then, and the owned purchases
     * otherwise.
     */
    public boolean isNewBillingApi() {
        SharedPreferences prefs = prefs();
        long now = System.currentTimeMillis() / 1000L;
        long last = prefs.getLong("LAST_QUERY_PURCHASE_HISTORY_TIME", 0L);
        // Times are in seconds since the epoch. Example: last 1000 and now 87401 differ by 86401,
        // which is over the limit, so the result is true; a difference of exactly 86400 gives
        // false. A clock set back makes the difference negative, which also gives false.
        if (last == 0L || now - last > HISTORY_INTERVAL_SECONDS) {
            prefs.edit().putLong("LAST_QUERY_PURCHASE_HISTORY_TIME", now).apply();
            return true;
        }
        return false;
    }
}
