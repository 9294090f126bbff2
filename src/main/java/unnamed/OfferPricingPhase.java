/*
 * Immutable snapshot of two fields, copied once from the JSON in the constructor.
 */
package unnamed;

import org.json.JSONObject;

/**
 * One pricing phase of a subscription offer, read from its Play Billing JSON.
 */
public final class OfferPricingPhase {
    public final long priceAmountMicros;
    /** The price as shown to the user, with its currency, e.g. "$4.99". */
    public final String formattedPrice;

    public OfferPricingPhase(JSONObject json) {
        // Micros are millionths of the currency unit, so 4990000 means 4.99; a missing key gives
        // 0.
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.formattedPrice = json.optString("formattedPrice");
    }
}
