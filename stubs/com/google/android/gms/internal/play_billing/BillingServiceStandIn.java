// Stand-in for the Play Store's in-app billing service (the zzam interface the billing client binds to) and its purchase page.
package com.google.android.gms.internal.play_billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the billing API levels 3 to 22, product details for the products asked for (without
 * prices: no store is here), and purchases from what it owns. It owns nothing until a test calls
 * ownForTest; its purchase page then delivers that purchase, and otherwise answers not bought.
 */
public final class BillingServiceStandIn extends Binder implements zzam {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    /** Owned purchases (their purchase data) by product id. */
    private static final Map<String, JSONObject> OWNED = new LinkedHashMap<>();
    /** Product types as the app asked for them. */
    private static final Map<String, String> TYPES = new LinkedHashMap<>();
    private final Context context;

    public BillingServiceStandIn(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
    }

    /** Test-only: the account owns productId from now on. */
    public static synchronized void ownForTest(String productId) {
        try {
            OWNED.put(productId, new JSONObject().put("orderId", "GPA.test-" + productId).put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId).put("acknowledged", false));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test-only: the account owns nothing. */
    public static synchronized void clearForTest() {
        OWNED.clear();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static Bundle answer(int responseCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", responseCode);
        return bundle;
    }

    @Override
    public int zzy(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && apiVersion <= 22 && ("subs".equals(type) || "inapp".equals(type)) ? 0 : 3;
    }

    @Override
    public int zzc(int apiVersion, String packageName, String type, Bundle extraParams) {
        return zzy(apiVersion, packageName, type);
    }

    @Override
    public Bundle zzf(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return zzg(apiVersion, packageName, sku, type, developerPayload, null);
    }

    /** The buy intent: the purchase page for sku. */
    @Override
    public synchronized Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        TYPES.put(sku, type);
        Bundle bundle = answer(0);
        Intent page = new Intent(context, PurchasePage.class).putExtra("productId", sku);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, page, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return bundle;
    }

    /** The owned purchases of the type (a product the app never named counts as a subscription). */
    @Override
    public synchronized Bundle getPurchasesExtraParams(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        // The continuation token is ignored here, so every match comes back in one answer; the
        // Play Store can split a long list and hand back a token for the next part.
        for (Map.Entry<String, JSONObject> owned : OWNED.entrySet()) {
            String ownedType = TYPES.get(owned.getKey());
            if (type.equals(ownedType != null ? ownedType : "subs")) {
                items.add(owned.getKey());
                data.add(owned.getValue().toString());
                // Each signature is an empty string in this stub, unlike the Play Store, which
                // returns a signature of each purchase's data alongside it.
                signatures.add("");
            }
        }
        Bundle bundle = answer(0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    /** Details of each asked product; a subscription has one base-plan offer. */
    @Override
    public synchronized Bundle getSkuDetailsExtraParams(int apiVersion, String packageName, String type, Bundle skusBundle, Bundle extraParams) {
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
                TYPES.put(sku, type);
                JSONObject json = new JSONObject().put("productId", sku).put("type", type).put("packageName", packageName)
                        .put("title", sku).put("name", sku);
                if ("subs".equals(type)) {
                    JSONObject offer = new JSONObject().put("basePlanId", sku).put("offerIdToken", "offer-" + sku)
                            .put("pricingPhases", new org.json.JSONArray().put(new JSONObject().put("recurrenceMode", 1)));
                    json.put("subscriptionOfferDetails", new org.json.JSONArray().put(offer));
                }
                details.add(json.toString());
            }
        } catch (JSONException e) {
            return answer(6);
        }
        Bundle bundle = answer(0);
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    @Override
    public synchronized Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        for (JSONObject purchase : OWNED.values()) {
            if (purchaseToken.equals(purchase.optString("purchaseToken"))) {
                try {
                    purchase.put("acknowledged", true);
                } catch (JSONException e) {
                    return answer(6);
                }
                return answer(0);
            }
        }
        return answer(8);
    }

    @Override
    public synchronized Bundle consumePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        return answer(OWNED.values().removeIf(purchase -> purchaseToken.equals(purchase.optString("purchaseToken"))) ? 0 : 8);
    }

    /** The Play Store's purchase page: delivers the owned purchase of its product, else answers not bought (user canceled). */
    public static final class PurchasePage extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            JSONObject owned;
            synchronized (BillingServiceStandIn.class) {
                owned = OWNED.get(getIntent().getStringExtra("productId"));
            }
            Intent result = new Intent();
            if (owned != null) {
                result.putExtras(answer(0));
                result.putExtra("INAPP_PURCHASE_DATA", owned.toString());
                result.putExtra("INAPP_DATA_SIGNATURE", "");
            } else {
                result.putExtras(answer(1));
            }
            setResult(RESULT_OK, result);
            finish();
        }
    }
}
