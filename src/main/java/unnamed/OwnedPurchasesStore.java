/*
 * Keeps the current purchases and the products they own, publishes changes through a LiveData, and
 * saves them to shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class OwnedPurchasesStore {
    public static final ArrayList purchases = new ArrayList();
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final MutableLiveData ownedProducts = new MutableLiveData();
    public static BillingState store = null;

    public static void updateOwnedProducts(List newPurchases) {
        ArrayList arrayList = purchases;
        // The raw purchase list is replaced on every call, even when the owned products turn out
        // unchanged.
        arrayList.clear();
        arrayList.addAll(newPurchases);
        Iterable<Purchase> iterable = newPurchases;
        ArrayList arrayList2 = new ArrayList();
        for (Purchase purchase : iterable) {
            // Flattens each purchase's oO000Oo() values into one list in purchase order, keeping
            // duplicates.
            CollectionUtils.addAll(purchase.oO000Oo(), arrayList2);
        }
        MutableLiveData mutableLiveData = ownedProducts;
        // An unchanged product list stops here, so neither observers nor preferences are touched.
        if (QrCodeGenerator.areEqual(mutableLiveData.getValue(), arrayList2)) {
            return;
        }
        mutableLiveData.ooO00OO(arrayList2);
        String joined = CollectionUtils.joinToString(arrayList2, null, null, null, null, 63);
        Context context = BillingFlowLauncher.appContext;
        if (context == null) {
            context = null;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("billing_shared_prefs_name", 0).edit();
        edit.putString("pref_key_owned_products", joined);
        edit.apply();
    }
}
