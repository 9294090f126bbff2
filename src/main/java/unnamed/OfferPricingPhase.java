package unnamed;

import org.json.JSONObject;

/**
 * One pricing phase of a subscription offer, read from its Play Billing JSON.
 */
public final class OfferPricingPhase {
    public final long priceAmountMicros;

    public OfferPricingPhase(JSONObject json) {
        this.priceAmountMicros = json.optLong("priceAmountMicros");
    }
}
