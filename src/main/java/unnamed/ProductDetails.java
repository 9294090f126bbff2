/*
 * Parses one product's JSON in the constructor and keeps the parsed object beside the fields read
 * from it. The product id and type must be present or construction fails; the token and doc id are
 * read without such a check. Each entry of the subscription offer array becomes a
 * SubscriptionOffer, and a one-time offer object becomes a OneTimeOffer exposed through
 * getOfferDetails.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product as returned by a Play Billing details query, kept with its raw JSON.
 */
public final class ProductDetails {
    public final JSONObject jsonObject;
    public final String productId;
    public final String productType;
    public final String skuDetailsToken;
    public final String serializedDocId;
    /**
     * Offers of a subscription product; null for one-time products.
     */
    public final ArrayList<SubscriptionOffer> subscriptionOfferDetails;
    private final OneTimeOffer oneTimeOffer;

    public ProductDetails(String json) throws JSONException {
        // A malformed string throws JSONException out of the constructor.
        this.jsonObject = new JSONObject(json);
        this.productId = this.jsonObject.optString("productId");
        this.productType = this.jsonObject.optString("type");
        // Both required values are checked before any offer is parsed, so a product missing either
        // fails early.
        if (TextUtils.isEmpty(this.productId)) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (TextUtils.isEmpty(this.productType)) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.skuDetailsToken = this.jsonObject.optString("skuDetailsToken");
        this.serializedDocId = this.jsonObject.optString("serializedDocid");
        JSONArray offers = this.jsonObject.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            this.subscriptionOfferDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                // getJSONObject throws JSONException when an entry is not an object, which fails
                // the whole product.
                this.subscriptionOfferDetails.add(new SubscriptionOffer(offers.getJSONObject(i)));
            }
        } else {
            // null, rather than an empty list, marks a product whose JSON has no subscription
            // offer array.
            this.subscriptionOfferDetails = null;
        }
        JSONObject oneTime = this.jsonObject.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime != null ? new OneTimeOffer(oneTime) : null;
    }

    /**
     * The one-time purchase offer, or null for subscriptions.
     */
    public final OneTimeOffer getOfferDetails() {
        return this.oneTimeOffer;
    }

    /**
     * The offer of a one-time product; offerToken is the token used to buy it.
     */
    public static final class OneTimeOffer {
        public final String offerToken;
        /** The price as shown to the user, with its currency. */
        public final String formattedPrice;

        public OneTimeOffer(JSONObject json) {
            this.offerToken = json.optString("offerIdToken");
            this.formattedPrice = json.optString("formattedPrice");
        }
    }
}
