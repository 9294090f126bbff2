// Stand-in for com.android.billingclient.api class com.android.billingclient.api.Purchase, written from the project's calls.
package com.android.billingclient.api;

public class Purchase {
    /** The purchase data and its signature. */
    public org.json.JSONObject o000;
    public Object o0O;
    /** Purchase states as reported in the purchase data. */
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    private final org.json.JSONObject parsedJson;

    /**
     * The library has no no-argument constructor. This one parses "{}", so getProducts is empty
     * and getPurchaseState falls back to 1 and gives PURCHASED.
     */
    public Purchase() { this.originalJson = "{}"; this.signature = ""; this.parsedJson = new org.json.JSONObject(); this.o000 = parsedJson; this.o0O = signature; }

    public Purchase(String jsonPurchaseInfo, String signature) throws org.json.JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.parsedJson = new org.json.JSONObject(jsonPurchaseInfo);
        this.o000 = parsedJson;
        this.o0O = signature;
    }

    public String getOriginalJson() { return originalJson; }
    public String getSignature() { return signature; }
    public String getPurchaseToken() { return parsedJson.optString("token", parsedJson.optString("purchaseToken")); }
    public boolean isAcknowledged() { return parsedJson.optBoolean("acknowledged", true); }
    /** 4 in the data means pending; everything else counts as purchased. */
    public int getPurchaseState() { return parsedJson.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED; }
    public java.util.List<String> getProducts() {
        java.util.ArrayList<String> products = new java.util.ArrayList<>();
        org.json.JSONArray ids = parsedJson.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) products.add(ids.optString(i));
        } else if (parsedJson.has("productId")) {
            products.add(parsedJson.optString("productId"));
        }
        return products;
    }
    @Override public boolean equals(Object o) { return o instanceof Purchase && originalJson.equals(((Purchase) o).originalJson) && signature.equals(((Purchase) o).signature); }
    @Override public int hashCode() { return originalJson.hashCode(); }
    public int o0O() { return getPurchaseState(); }
    public java.util.List<String> oO000Oo() { return getProducts(); }
    public String o000() { return getPurchaseToken(); }
}
