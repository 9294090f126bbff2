/*
 * Reads a product offer JSON object into its token and an ordered list of OfferPricingPhase
 * objects, without failing on missing fields.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One subscription offer of a product: the token used to buy it and its pricing phases.
 */
public final class SubscriptionOffer {
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public SubscriptionOffer(JSONObject json) {
        // A missing key does not throw; optString falls back to its default.
        this.offerToken = json.optString("offerIdToken");
        this.pricingPhases = new PricingPhases(json.optJSONArray("pricingPhases"));
    }

    /**
     * The offer's pricing phases in billing order.
     */
    public static final class PricingPhases {
        public final ArrayList<OfferPricingPhase> pricingPhaseList = new ArrayList<>();

        public PricingPhases(JSONArray phases) {
            // A missing pricingPhases value, or one that is not an array, leaves the list empty
            // instead of failing.
            if (phases == null) {
                return;
            }
            for (int i = 0; i < phases.length(); i++) {
                JSONObject phase = phases.optJSONObject(i);
                // Entries that are not objects are skipped, so list indexes need not match the
                // JSON array's indexes.
                if (phase != null) {
                    this.pricingPhaseList.add(new OfferPricingPhase(phase));
                }
            }
        }
    }
}
