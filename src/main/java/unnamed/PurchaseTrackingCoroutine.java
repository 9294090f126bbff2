/*
 * Coroutine body that reports one completed Play purchase to Adjust and to the app's event
 * tracking, once for each host returned by LazyListHolder.getItems(). For each host it takes the
 * purchase's first product id and looks up a number price and cached ProductDetails. It picks a
 * formatted price string and sends an AdjustPlayStoreSubscription. It then maps the product id to
 * a default USD value read from string resources. While the MMKV flag pref_has_purchased_try is
 * true, it sends per-product and first-purchase events and then clears the flag. Every pass ends
 * by tracking revenue and launching a FlowCollectLambda in the host's scope.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import authenticator.mfa.two.step.auth.R;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustPlayStoreSubscription;
import com.android.billingclient.api.Purchase;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class PurchaseTrackingCoroutine extends SuspendLambda implements Function2 {
    public PurchaseTrackingCoroutine(Purchase purchase, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseTrackingCoroutine(this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and starts it with Unit; the scope
        // argument is only cast, never stored.
        return ((PurchaseTrackingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown here, before any tracking runs.
        ContactFieldKeys.throwOnFailure(obj);
        for (ScopedActivityHost scopedActivityHost : (List<ScopedActivityHost>) LazyListHolder.getItems()) {
            ActivityBinder binder = scopedActivityHost.task;
            binder.getClass();
            Purchase purchase2 = this.purchase;
            // Only the first entry of oO000Oo() is used as the product id.
            String str = (String) purchase2.oO000Oo().get(0);
            Number price = CountdownTimeCalculator.lookupPrice(str);
            // A missing price is reported as 0.
            long longValue = price != null ? price.longValue() : 0;
            ProductDetails productDetails = (ProductDetails) OwnedPurchasesStore.cache.get(str);
            // str2 stays null unless cached details exist and yield a price string.
            String str2 = null;
            if (productDetails != null) {
                BillingState billingState = OwnedPurchasesStore.store;
                if (billingState == null) {
                    billingState = null;
                }
                if (billingState.subscriptions.contains(str)) {
                    // Subscriptions report the lowest non-free price phase across all offers
                    ArrayList<SubscriptionOffer> offers = productDetails.subscriptionOfferDetails;
                    if (!(offers == null || offers.isEmpty())) {
                        long j = Long.MAX_VALUE;
                        for (SubscriptionOffer offer : offers) {
                            for (OfferPricingPhase pricingPhase : (ArrayList<OfferPricingPhase>) offer.pricingPhases.pricingPhaseList) {
                                long j2 = pricingPhase.priceAmountMicros;
                                // A lower bound of 1 skips free phases, and strict < keeps the
                                // first phase found at a tied price. For example, phases of 0,
                                // 4990000 and 2990000 micros give the formatted price of the
                                // 2990000 phase.
                                if (1 <= j2 && j2 < j) {
                                    str2 = pricingPhase.formattedPrice;
                                    j = j2;
                                }
                            }
                        }
                    }
                } else {
                    // Products that are not subscriptions use the formatted price from
                    // getOfferDetails(), and str2 stays null if there is none.
                    ProductDetails.OneTimeOffer basePlan = productDetails.getOfferDetails();
                    if (basePlan != null) {
                        str2 = basePlan.formattedPrice;
                    }
                }
            }
            JSONObject jSONObject = purchase2.o000;
            String optString = jSONObject.optString("orderId");
            // optString returns an empty string when orderId is absent, so both the absent and the
            // empty cases are sent as null.
            if (TextUtils.isEmpty(optString)) {
                optString = null;
            }
            String purchaseToken = purchase2.o000();
            // Arguments in order: the number price, the formatted price or null, the product id,
            // the order id or null, o0O, and the purchase token.
            AdjustPlayStoreSubscription adjustPlayStoreSubscription = new AdjustPlayStoreSubscription(longValue, str2, str, optString, purchase2.o0O, purchaseToken);
            // optLong gives 0 when purchaseTime is missing from the JSON.
            adjustPlayStoreSubscription.setPurchaseTime(jSONObject.optLong("purchaseTime"));
            Adjust.trackPlayStoreSubscription(adjustPlayStoreSubscription);
            String str3 = (String) purchase2.oO000Oo().get(0);
            Bundle bundle = new Bundle();
            int hashCode = str3.hashCode();
            Context context = scopedActivityHost.activity;
            double d = 0.0d;
            // The switch matches on the id's hashCode and then confirms with equals, so any other
            // id leaves d at 0.0. For example, auth_one_week_sub gets sub_week_default_price
            // parsed by AdjustEventTracker.parsePrice.
            switch (hashCode) {
                case -1298212079:
                    if (str3.equals("auth_one_month_sub")) {
                        d = AdjustEventTracker.parsePrice(context.getString(R.string.sub_month_default_price));
                        break;
                    }
                    break;
                case -878193894:
                    if (str3.equals("auth_one_year_sale_sub")) {
                        d = AdjustEventTracker.parsePrice(context.getString(R.string.sub_year_default_sale_price));
                        break;
                    }
                    break;
                case -15441362:
                    if (str3.equals("auth_one_year_sub")) {
                        d = AdjustEventTracker.parsePrice(context.getString(R.string.sub_year_default_price));
                        break;
                    }
                    break;
                case 901957221:
                    if (str3.equals("auth_one_week_sub")) {
                        d = AdjustEventTracker.parsePrice(context.getString(R.string.sub_week_default_price));
                        break;
                    }
                    break;
                case 1067454064:
                    if (str3.equals("auth_purchase_lifetime")) {
                        d = AdjustEventTracker.parsePrice(context.getString(R.string.sub_lifetime_default_price));
                        break;
                    }
                    break;
            }
            // Only the first successful purchase is reported with the detailed events
            if (MMKV.Oo0o0O().oO000Oo("pref_has_purchased_try", true)) {
                AdvertisingIdCallbacks.instance.getClass();
                // FetchAppInstanceIdJob is launched on the main dispatcher without waiting for it,
                // so the events below do not depend on its progress.
                CoroutineLauncher.launch(EventChannels.mainDispatcher(), null, 0, new FetchAppInstanceIdJob(str3, null), 3);
                // The route is the binder's executor field, cast to String.
                bundle.putString("SUBSCRIBE_ROUTE", (String) binder.executor);
                bundle.putDouble("value", d);
                bundle.putString("currency", "USD");
                String revenue = String.valueOf(d);
                // The map holds one entry, the value as text; 4.99 becomes "4.99".
                KeyValuePair[] keyValuePairArr = {new KeyValuePair("revenue", revenue)};
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.mapCapacity(1));
                MapFactory.putAll(linkedHashMap, keyValuePairArr);
                // An unknown id sends no per-product event but still reaches first_alliap_success
                // below.
                switch (str3) {
                    case "auth_one_month_sub":
                        AdjustEventTracker.trackEvent("purchased_monthly_success", bundle, linkedHashMap);
                        break;
                    case "auth_one_year_sale_sub":
                        AdjustEventTracker.trackEvent("purchased_yearly_sale_success", bundle, linkedHashMap);
                        break;
                    case "auth_one_year_sub":
                        AdjustEventTracker.trackEvent("purchased_yearly_success", bundle, linkedHashMap);
                        break;
                    case "auth_one_week_sub":
                        AdjustEventTracker.trackEvent("purchased_weekly_success", bundle, linkedHashMap);
                        break;
                    case "auth_purchase_lifetime":
                        // Only lifetime purchases add iap_product_id. Because the bundle is
                        // shared, that key is also sent with first_alliap_success.
                        bundle.putString("iap_product_id", "auth_purchase_lifetime");
                        AdjustEventTracker.trackEvent("purchased_lifetime_success", bundle, linkedHashMap);
                        break;
                    default:
                        break;
                }
                AdjustEventTracker.trackEvent("first_alliap_success", bundle, linkedHashMap);
                // The flag is cleared only after the events, so if an event call throws, the flag
                // stays set and the events are tried again on the next purchase.
                MMKV.Oo0o0O().Oo0o0O0ooooOo("pref_has_purchased_try", false);
            }
            // Revenue is tracked on every pass, first purchase or not, using the resource value d
            // and not the Play price.
            AdjustEventTracker.trackRevenue(d);
            FlowCollectLambda collectJob = new FlowCollectLambda(binder);
            // Each host's FlowCollectLambda, built on that host's binder, runs in that host's own
            // scope.
            CoroutineLauncher.launch(scopedActivityHost.scope, null, 0, collectJob, 3);
        }
        // Nothing in the body suspends, since the launches return at once; the body finishes in a
        // single call.
        return UnitValue.INSTANCE;
    }

    /**
     * The purchase is the only state, and create copies it into each new instance.
     */
    public final Purchase purchase;
}
