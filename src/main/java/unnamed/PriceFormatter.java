/*
 * Looks the product up in OwnedPurchasesStore.cache and picks one price object from its JSON with
 * lowestPaidPrice. It then either returns Play's own formatted string or formats the amount per
 * unit with a currency NumberFormat.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Formats the Play Store price of a loaded product, divided by a number of units (for example a
 * yearly price over 52 weeks). Returns null until the product's details are loaded, so callers
 * fall back to their default price text.
 */
public final class PriceFormatter {

    public static String format(String productId, float units) {
        ProductDetails details = (ProductDetails) OwnedPurchasesStore.cache.get(productId);
        // Units of zero or less return null rather than being divided by.
        if (details == null || units <= 0.0f) {
            return null;
        }
        JSONObject price = lowestPaidPrice(details.jsonObject);
        if (price == null) {
            return null;
        }
        long micros = price.optLong("priceAmountMicros");
        String currencyCode = price.optString("priceCurrencyCode");
        // Exactly one unit reuses Play's formattedPrice; an empty string falls through to manual
        // formatting.
        if (units == 1.0f) {
            String formatted = price.optString("formattedPrice");
            if (!formatted.isEmpty()) {
                return formatted;
            }
        }
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
        if (!currencyCode.isEmpty()) {
            // Currency.getInstance throws IllegalArgumentException for an unknown code, and an
            // empty code keeps the default locale's currency.
            numberFormat.setCurrency(Currency.getInstance(currencyCode));
        }
        // Micros are millionths of the currency unit: 26000000 micros over 52 units is 0.5, shown
        // as 0.50 in a two-decimal currency; a missing amount reads as 0.
        return numberFormat.format(micros / 1000000.0d / units);
    }

    /**
     * The one-time offer's price, or the cheapest paid phase across the subscription offers.
     */
    static JSONObject lowestPaidPrice(JSONObject json) {
        // A one-time offer wins outright, even when subscription offers are also present.
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        if (oneTime != null) {
            return oneTime;
        }
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            return null;
        }
        JSONObject lowest = null;
        for (int i = 0; i < offers.length(); i++) {
            JSONObject offer = offers.optJSONObject(i);
            JSONArray phases = offer == null ? null : offer.optJSONArray("pricingPhases");
            if (phases == null) {
                continue;
            }
            for (int j = 0; j < phases.length(); j++) {
                JSONObject phase = phases.optJSONObject(j);
                // Free trial phases (0 micros) are not a price.
                if (phase != null && phase.optLong("priceAmountMicros") > 0
                        && (lowest == null || phase.optLong("priceAmountMicros") < lowest.optLong("priceAmountMicros"))) {
                    // Only a strictly lower price replaces the current one, so ties keep the first
                    // phase; phases of 0, 4990000 and 2990000 micros yield the 2990000 one.
                    lowest = phase;
                }
            }
        }
        // Null when no offer has a paid phase.
        return lowest;
    }
}
