/*
 * Drives the Play Billing client entirely through reflection. connect builds the client and keeps
 * it as the single instance. reportPurchases (purchase history, asynchronous) and reportFailure
 * (owned purchases, synchronous) each fill the purchase cache and pass the product ids to
 * queryDetails, which fills pendingCache and then runs the callback. Every lookup goes through
 * findMethod and invoke, which turn a missing class, a missing method or a thrown exception into
 * null, so each step stops quietly instead of failing. The ready flag follows the connection
 * callbacks, and the caches are static, shared by every instance.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads in-app purchases for purchase logging through the Play Billing client, found by
 * reflection so nothing breaks when the library is absent. Purchases are kept by product id in
 * the purchase cache and their product details in pendingCache; clientHolder is the lock for
 * creating the single instance.
 */
public final class BillingReceiver {
    public static final BillingClientHolder clientHolder = new BillingClientHolder(1);
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Product details JSON by product id, filled by queryDetails; a repeated id overwrites the
     * earlier entry.
     */
    public static final ConcurrentHashMap pendingCache = new ConcurrentHashMap();
    private static final ConcurrentHashMap purchaseCache = new ConcurrentHashMap();
    private static final AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Replaced on each successful build in connect and null until then, so callers of getInstance
     * must handle null.
     */
    private static BillingReceiver instance;

    private static final String API = "com.android.billingclient.api.";

    public final Context context;
    public final Object billingClient;
    public final Class billingClientClass;
    /**
     * Every product id this instance has seen in the purchase history. It only grows, so each
     * history read asks for the details of every id seen so far, not just the latest batch.
     */
    public final Set historyProductIds = new CopyOnWriteArraySet();

    private BillingReceiver(Context context, Object billingClient, Class billingClientClass) {
        this.context = context;
        this.billingClient = billingClient;
        this.billingClientClass = billingClientClass;
    }

    // Purchases by product id, as JSON.
    public static ConcurrentHashMap getCache() {
        return purchaseCache;
    }

    // Set while the billing service is connected.
    public static AtomicBoolean getReady() {
        return ready;
    }

    public static BillingReceiver getInstance() {
        return instance;
    }

    /**
     * Builds the billing client and starts its connection; leaves no instance when a billing class
     * or method is missing.
     */
    public static void connect(Context context) {
        // A null for any of these four classes ends connect with instance unchanged.
        Class clientClass = CoreUtils.findClass(API + "BillingClient");
        Class builderClass = CoreUtils.findClass(API + "BillingClient$Builder");
        Class updatedListenerClass = CoreUtils.findClass(API + "PurchasesUpdatedListener");
        Class stateListenerClass = CoreUtils.findClass(API + "BillingClientStateListener");
        if (clientClass == null || builderClass == null || updatedListenerClass == null || stateListenerClass == null) {
            return;
        }
        // newBuilder is static, hence the null target. If any later step yields null, the next
        // invoke calls an instance method on a null target, Method.invoke throws, and invoke
        // returns null; that null travels on to build, so the one check on client covers the whole
        // chain.
        Object builder = invoke(findMethod(clientClass, "newBuilder", Context.class), null, context);
        if (builder == null) {
            return;
        }
        // Purchase updates are not needed here; the queries read purchases directly.
        builder = invoke(findMethod(builderClass, "setListener", updatedListenerClass), builder, newListener(updatedListenerClass, (proxy, method, args) -> null));
        builder = invoke(findMethod(builderClass, "enablePendingPurchases"), builder);
        Object client = invoke(findMethod(builderClass, "build"), builder);
        if (client == null) {
            return;
        }
        // The instance is stored before startConnection, so it exists while ready is still false;
        // it keeps the application context rather than the caller's.
        instance = new BillingReceiver(context.getApplicationContext(), client, clientClass);
        // Proxy handler for the state listener: only the two connection callbacks change ready,
        // and any other call gets null.
        Object stateListener = newListener(stateListenerClass, (proxy, method, args) -> {
            if (method.getName().equals("onBillingSetupFinished")) {
                ready.set(true);
            } else if (method.getName().equals("onBillingServiceDisconnected")) {
                ready.set(false);
            }
            return null;
        });
        // A failure here is swallowed by invoke, which leaves the instance in place and ready
        // false.
        invoke(findMethod(clientClass, "startConnection", stateListenerClass), client, stateListener);
    }

    /**
     * Reads the purchase history of in-app products, then their details, then runs callback.
     */
    public void reportPurchases(ErrorCallback callback) {
        Class listenerClass = CoreUtils.findClass(API + "PurchaseHistoryResponseListener");
        Class recordClass = CoreUtils.findClass(API + "PurchaseHistoryRecord");
        Method query = findMethod(this.billingClientClass, "queryPurchaseHistoryAsync", String.class, listenerClass);
        Method getJson = findMethod(recordClass, "getOriginalJson");
        // recordClass needs no check of its own: a null recordClass makes findMethod return null
        // for getJson.
        if (listenerClass == null || query == null || getJson == null) {
            return;
        }
        Object listener = newListener(listenerClass, (proxy, method, args) -> {
            // The record list is the callback's second argument. A response without a List there
            // skips both caching and queryDetails, so callback does not run.
            if (method.getName().equals("onPurchaseHistoryResponse") && args != null && args.length > 1 && args[1] instanceof List) {
                for (Object record : (List) args[1]) {
                    JSONObject json = readJson(getJson, record);
                    if (json != null && json.has("productId")) {
                        try {
                            // Each cached history entry gets the app's package name added. A
                            // record whose put throws is skipped entirely: it is not cached and
                            // its id is not recorded.
                            json.put("packageName", this.context.getPackageName());
                        } catch (Exception e) {
                            continue;
                        }
                        String productId = json.optString("productId");
                        this.historyProductIds.add(productId);
                        purchaseCache.put(productId, json);
                    }
                }
                // Runs once per history response, inside the library's listener call, with a copy
                // of every id seen so far.
                queryDetails(new ArrayList(this.historyProductIds), callback);
            }
            return null;
        });
        // Asynchronous: reportPurchases returns before any record is read, and callback runs
        // later, only if both listeners are called with a list.
        invoke(query, this.billingClient, "inapp", listener);
    }

    /**
     * Reads the owned in-app purchases, then their details, then runs callback.
     */
    public void reportFailure(ErrorCallback callback) {
        Class resultClass = CoreUtils.findClass(API + "Purchase$PurchasesResult");
        Class purchaseClass = CoreUtils.findClass(API + "Purchase");
        Method query = findMethod(this.billingClientClass, "queryPurchases", String.class);
        Method getList = findMethod(resultClass, "getPurchasesList");
        Method getJson = findMethod(purchaseClass, "getOriginalJson");
        if (query == null || getList == null || getJson == null) {
            return;
        }
        // queryPurchases answers synchronously. If it returns null, getPurchasesList is invoked on
        // a null target and invoke returns null, which the List check below turns into a quiet
        // return without running callback.
        Object purchases = invoke(getList, invoke(query, this.billingClient, "inapp"));
        if (!(purchases instanceof List)) {
            return;
        }
        // Unlike the history path, only this call's ids are passed on; ids from earlier calls are
        // not added.
        ArrayList productIds = new ArrayList();
        for (Object purchase : (List) purchases) {
            JSONObject json = readJson(getJson, purchase);
            if (json != null && json.has("productId")) {
                String productId = json.optString("productId");
                productIds.add(productId);
                purchaseCache.put(productId, json);
            }
        }
        queryDetails(productIds, callback);
    }

    // Stores the details of each product in pendingCache, then runs callback.
    private void queryDetails(List productIds, Runnable callback) {
        Class listenerClass = CoreUtils.findClass(API + "SkuDetailsResponseListener");
        Class paramsClass = CoreUtils.findClass(API + "SkuDetailsParams");
        Class paramsBuilderClass = CoreUtils.findClass(API + "SkuDetailsParams$Builder");
        Class detailsClass = CoreUtils.findClass(API + "SkuDetails");
        Method query = findMethod(this.billingClientClass, "querySkuDetailsAsync", paramsClass, listenerClass);
        Method getJson = findMethod(detailsClass, "getOriginalJson");
        // paramsClass and detailsClass need no check of their own: if either is null, findMethod
        // returns null for query or getJson.
        if (listenerClass == null || paramsBuilderClass == null || query == null || getJson == null) {
            return;
        }
        // Builds a details request for in-app products with exactly the given ids; an empty list
        // is sent as it is.
        Object builder = invoke(findMethod(paramsClass, "newBuilder"), null);
        builder = invoke(findMethod(paramsBuilderClass, "setType", String.class), builder, "inapp");
        builder = invoke(findMethod(paramsBuilderClass, "setSkusList", List.class), builder, productIds);
        Object params = invoke(findMethod(paramsBuilderClass, "build"), builder);
        Object listener = newListener(listenerClass, (proxy, method, args) -> {
            if (method.getName().equals("onSkuDetailsResponse") && args != null && args.length > 1 && args[1] instanceof List) {
                for (Object details : (List) args[1]) {
                    JSONObject json = readJson(getJson, details);
                    if (json != null && json.has("productId")) {
                        // A later response overwrites the details stored under the same product
                        // id.
                        pendingCache.put(json.optString("productId"), json);
                    }
                }
                // callback runs only after every detail in this response is cached.
                callback.run();
            }
            return null;
        });
        invoke(query, this.billingClient, params, listener);
    }

    private static JSONObject readJson(Method getJson, Object target) {
        // getOriginalJson must return a String. Anything else, a null target, or text that is not
        // a JSON object gives null, and callers then skip that record.
        Object raw = invoke(getJson, target);
        if (!(raw instanceof String)) {
            return null;
        }
        try {
            return new JSONObject((String) raw);
        } catch (Exception e) {
            return null;
        }
    }

    private static Object newListener(Class listenerClass, InvocationHandler handler) {
        // Every call on the returned object, including Object methods such as toString, is routed
        // to handler.
        return Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[]{listenerClass}, handler);
    }

    /**
     * A null owner or any null parameter type yields null, so a missing class anywhere shows up as
     * a missing method. getMethod finds public methods only, inherited ones included.
     */
    private static Method findMethod(Class owner, String name, Class... parameterTypes) {
        if (owner == null) {
            return null;
        }
        for (Class type : parameterTypes) {
            if (type == null) {
                return null;
            }
        }
        try {
            return owner.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    // Null when the method is missing or throws.
    private static Object invoke(Method method, Object target, Object... args) {
        if (method == null) {
            return null;
        }
        try {
            // Catching Exception also covers InvocationTargetException, so to callers a billing
            // call that throws looks the same as one that returned null.
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
