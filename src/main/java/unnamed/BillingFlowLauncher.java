/*
 * Launches Play Billing purchase flows and prepares their parameters. launchBillingFlow takes the
 * shared connection from BillingHelper and rejects the request with a specific BillingResult when
 * the client lacks a needed feature. Otherwise it packs the flow parameters into a Bundle, runs a
 * buy-intent task on the client's executor with a 5000 ms limit, and starts the returned
 * PendingIntent through ProxyBillingActivity. launchProductPurchase picks an offer token, looks
 * for an owned purchase to replace, validates the products and hands a finished BillingFlowParams
 * to the caller's ItemOptions rather than launching it. getOwnedProducts reads the owned-product
 * list from memory, falling back to shared preferences through appContext.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BillingFlowLauncher {

   /**
    * Not assigned in this class; getOwnedProducts reads shared preferences through it whenever the
    * in-memory owned list is null, so it has to be set before that happens.
    */
   public static Context appContext;

   /**
    * Assigned once in the static initializer to DispatcherProvider.INSTANCE.
    */
   public static final BillingPurchaseCache cachedLogger;

   public static BillingConfig cachedConfig;

   /**
    * Created once in the static initializer from AdConstants.defaultConfig.
    */
   public static final EventChannel cachedRegistry;

   static {
      // Reads AdConstants before the fields below are set; the value itself is not used.
      CoroutineDispatcher defaultDispatcher = AdConstants.defaultMode;
      cachedLogger = DispatcherProvider.INSTANCE;
      cachedRegistry = EventChannels.create(AdConstants.defaultConfig);
   }

   /**
    * Returns ok only after the proxy purchase activity has been started; the purchase outcome is
    * not part of the return value. Each rejection after the listener check is logged through the
    * client's eventReporter, sent with client.sendResult and also returned, while a missing
    * listener is logged and returned without sendResult. Checks run in a fixed order (ready,
    * subscriptions, extra params, multi-item, product details, offer tokens), so the first
    * unsupported feature decides the result.
    */
   public static BillingResult launchBillingFlow(Activity activity, BillingFlowParams billingFlowParams) {
      BillingClientImpl connection = BillingHelper.billingConnection;
      BillingClientImpl client;
      if(connection != null) {
         client = connection;
      } else {
         client = null;
      }

      BillingResult result;
      // A purchases listener must be attached to the purchase handler before any flow starts;
      // without it nothing is sent to the service.
      if(client.purchaseHandler != null && client.purchaseHandler.listener != null) {
         if(!client.isReady()) {
            ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(2, 2, BillingResults.serviceDisconnected));
            client.sendResult(BillingResults.serviceDisconnected);
            result = BillingResults.serviceDisconnected;
         } else {
            // Works on a copy of the SKU list, so the size checks and branching below all see one
            // snapshot.
            ArrayList skus = new ArrayList();
            skus.addAll(billingFlowParams.skus);
            List productParams = billingFlowParams.productParams;
            UiUtils.requireNull(zzan.zza(skus, (Object)null));
            // The first ProductDetailsParams supplies the productId and productType given to the
            // buy task and used for the subscription check, even when several products are bought.
            ProductDetailsParams firstParams = (ProductDetailsParams)zzan.zza(productParams, (Object)null);
            ProductDetails firstDetails = firstParams.productDetails;
            String productId = firstDetails.productId;
            String productType = firstDetails.productType;
            // Only the first product's type is tested here; launchProductPurchase requires later
            // products to share that type unless they are play_pass_subs.
            if(productType.equals("subs") && !client.subscriptionsSupported) {
               zzb.zzk("BillingClient", "Current client doesn\'t support subscriptions.");
               ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(9, 2, BillingResults.subscriptionsNotSupported));
               client.sendResult(BillingResults.subscriptionsNotSupported);
               result = BillingResults.subscriptionsNotSupported;
               return result;
            }

            // Any non-default optional field needs extraParamsSupported: a non-null account id,
            // profile id or modules value, a non-zero height or width, useSkuDetails or
            // offerPersonalized. launchProductPurchase sets useSkuDetails whenever the first
            // product has a package name, so such flows depend on this capability.
            if((billingFlowParams.accountId != null || billingFlowParams.obfuscatedProfileId != null || billingFlowParams.subscriptionUpdateParams.modules != null || billingFlowParams.subscriptionUpdateParams.height != 0 || billingFlowParams.subscriptionUpdateParams.width != 0 || billingFlowParams.useSkuDetails || billingFlowParams.offerPersonalized) && !client.extraParamsSupported) {
               zzb.zzk("BillingClient", "Current client doesn\'t support extra params for buy intent.");
               ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(18, 2, BillingResults.extraParamsNotSupported));
               client.sendResult(BillingResults.extraParamsNotSupported);
               result = BillingResults.extraParamsNotSupported;
               return result;
            }

            // More than one SKU entry needs multi-item support; the number of productParams
            // entries is not limited by this check.
            if(skus.size() > 1 && !client.multiItemSupported) {
               zzb.zzk("BillingClient", "Current client doesn\'t support multi-item purchases.");
               ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(19, 2, BillingResults.multiItemNotSupported));
               client.sendResult(BillingResults.multiItemNotSupported);
               result = BillingResults.multiItemNotSupported;
               return result;
            }

            // Any ProductDetailsParams entry needs productDetailsSupported, which also decides
            // apiVersion 17 further down.
            if(!productParams.isEmpty() && !client.productDetailsSupported) {
               zzb.zzk("BillingClient", "Current client doesn\'t support purchases with ProductDetails.");
               ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(20, 2, BillingResults.productDetailsNotSupported));
               client.sendResult(BillingResults.productDetailsNotSupported);
               result = BillingResults.productDetailsNotSupported;
               return result;
            }

            Future future;
            int failureEventCode;
            // With extra-param support, the full request travels in a Bundle through
            // BuyIntentCallable; otherwise only productId and productType reach BillingCallable
            // and none of the Bundle fields are sent. failureEventCode is what the log uses when
            // the response Bundle comes back null.
            if(client.extraParamsSupported) {
               boolean pendingPurchasesEnabled = client.pendingPurchasesEnabled;
               boolean alternativeBillingEnabled = client.alternativeBillingEnabled;
               String playBillingVersion = client.playBillingVersion;
               Bundle extras = new Bundle();
               extras.putString("playBillingLibraryVersion", playBillingVersion);
               SubscriptionUpdateParams updateParams = billingFlowParams.subscriptionUpdateParams;
               // width takes priority over height for prorationMode: width 0 and height 3 put 3,
               // width 2 and height 3 put 2, and both 0 leave the key out.
               int mode = updateParams.width;
               if(mode != 0) {
                  extras.putInt("prorationMode", mode);
               } else {
                  mode = updateParams.height;
                  if(mode != 0) {
                     extras.putInt("prorationMode", mode);
                  }
               }

               // Empty strings count as absent and are not sent, although a non-null empty value
               // still needed extraParamsSupported in the check above.
               if(!TextUtils.isEmpty(billingFlowParams.accountId)) {
                  extras.putString("accountId", billingFlowParams.accountId);
               }

               if(!TextUtils.isEmpty(billingFlowParams.obfuscatedProfileId)) {
                  extras.putString("obfuscatedProfileId", billingFlowParams.obfuscatedProfileId);
               }

               if(billingFlowParams.offerPersonalized) {
                  extras.putBoolean("isOfferPersonalizedByDeveloper", true);
               }

               if(!TextUtils.isEmpty((CharSequence)null)) {
                  extras.putStringArrayList("skusToReplace", new ArrayList(Arrays.asList(new String[]{(String)null})));
               }

               // codewords is sent as oldSkuPurchaseToken only when non-empty; modules below is
               // sent the same way as originalExternalTransactionId.
               String oldPurchaseToken = (String)billingFlowParams.subscriptionUpdateParams.codewords;
               if(!TextUtils.isEmpty(oldPurchaseToken)) {
                  extras.putString("oldSkuPurchaseToken", (String)billingFlowParams.subscriptionUpdateParams.codewords);
               }

               if(!TextUtils.isEmpty((CharSequence)null)) {
                  extras.putString("oldSkuPurchaseId", (String)null);
               }

               if(!TextUtils.isEmpty((String)billingFlowParams.subscriptionUpdateParams.modules)) {
                  extras.putString("originalExternalTransactionId", (String)billingFlowParams.subscriptionUpdateParams.modules);
               }

               if(!TextUtils.isEmpty((CharSequence)null)) {
                  extras.putString("paymentsPurchaseParams", (String)null);
               }

               // These two flags come from the client, not from billingFlowParams, and are added
               // only when true.
               if(pendingPurchasesEnabled) {
                  extras.putBoolean("enablePendingPurchases", true);
               }

               if(alternativeBillingEnabled) {
                  extras.putBoolean("enableAlternativeBilling", true);
               }

               // A non-empty SKU list selects the SKU path; otherwise the extras are built from
               // productParams.
               if(!skus.isEmpty()) {
                  ArrayList skuDetailsTokens = new ArrayList();
                  new ArrayList();
                  new ArrayList();
                  new ArrayList();
                  new ArrayList();
                  Iterator skuIterator = skus.iterator();
                  if(skuIterator.hasNext()) {
                     UiUtils.requireNull(skuIterator.next());
                     throw null;
                  }

                  if(!skuDetailsTokens.isEmpty()) {
                     extras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                  }

                  if(skus.size() > 1) {
                     ArrayList additionalSkus = new ArrayList(skus.size() - 1);
                     ArrayList additionalSkuTypes = new ArrayList(skus.size() - 1);
                     if(1 < skus.size()) {
                        UiUtils.requireNull(skus.get(1));
                        throw null;
                     }

                     extras.putStringArrayList("additionalSkus", additionalSkus);
                     extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                  }
               } else {
                  // Builds parallel lists from productParams. Every entry adds its offer token,
                  // even a null one, while detail tokens and doc ids are added only when
                  // non-empty, and entries after the first also go to additionalSkus and
                  // additionalSkuTypes. For three products A, B and C, offerTokens has 3 entries
                  // and additionalSkus holds B and C.
                  ArrayList additionalSkus = new ArrayList(productParams.size() - 1);
                  ArrayList additionalSkuTypes = new ArrayList(productParams.size() - 1);
                  ArrayList skuDetailsTokens = new ArrayList();
                  ArrayList offerTokens = new ArrayList();
                  ArrayList serializedDocIds = new ArrayList();
                  int index = 0;

                  while(index < productParams.size()) {
                     ProductDetailsParams params = (ProductDetailsParams)productParams.get(index);
                     ProductDetails details = params.productDetails;
                     if(!details.skuDetailsToken.isEmpty()) {
                        skuDetailsTokens.add(details.skuDetailsToken);
                     }

                     offerTokens.add(params.offerToken);
                     if(!TextUtils.isEmpty(details.serializedDocId)) {
                        serializedDocIds.add(details.serializedDocId);
                     }

                     if(index > 0) {
                        additionalSkus.add(((ProductDetailsParams)productParams.get(index)).productDetails.productId);
                        additionalSkuTypes.add(((ProductDetailsParams)productParams.get(index)).productDetails.productType);
                     }

                     ++index;
                  }

                  extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                  if(!skuDetailsTokens.isEmpty()) {
                     extras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                  }

                  if(!serializedDocIds.isEmpty()) {
                     extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                  }

                  if(!additionalSkus.isEmpty()) {
                     extras.putStringArrayList("additionalSkus", additionalSkus);
                     extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                  }
               }

               // The productParams path always puts SKU_OFFER_ID_TOKEN_LIST, so every flow on that
               // path is rejected here when the client lacks offer-token support.
               if(extras.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokenSupported) {
                  ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(21, 2, BillingResults.offerTokenNotSupported));
                  client.sendResult(BillingResults.offerTokenNotSupported);
                  result = BillingResults.offerTokenNotSupported;
                  return result;
               }

               int hasSkuPackageName;
               // The first product's JSON packageName becomes skuPackageName; hasSkuPackageName
               // records whether it was set so that apiVersion 15 can be chosen.
               if(!TextUtils.isEmpty(firstParams.productDetails.jsonObject.optString("packageName"))) {
                  extras.putString("skuPackageName", firstParams.productDetails.jsonObject.optString("packageName"));
                  hasSkuPackageName = 1;
               } else {
                  hasSkuPackageName = 0;
               }

               if(!TextUtils.isEmpty((CharSequence)null)) {
                  extras.putString("accountName", (String)null);
               }

               // A PROXY_PACKAGE extra on the launching activity's intent is forwarded along with
               // that package's versionName; if the package manager does not know the package, the
               // literal "package not found" is sent instead. A null intent skips this step.
               Intent activityIntent = activity.getIntent();
               if(activityIntent == null) {
                  zzb.zzk("BillingClient", "Activity\'s intent is null.");
               } else if(!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                  String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                  extras.putString("proxyPackage", proxyPackage);

                  try {
                     extras.putString("proxyPackageVersion", client.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                  } catch (PackageManager.NameNotFoundException e) {
                     extras.putString("proxyPackageVersion", "package not found");
                  }
               }

               int apiVersion;
               // The first matching rule wins: productDetailsSupported with products gives 17,
               // else packageNameSupported with a skuPackageName gives 15, else
               // pendingPurchasesEnabled gives 9, else 6. For example, products present but
               // productDetailsSupported false, with packageNameSupported true and a package name
               // set, gives 15.
               if(client.productDetailsSupported && !productParams.isEmpty()) {
                  apiVersion = 17;
               } else if(client.packageNameSupported && hasSkuPackageName != 0) {
                  apiVersion = 15;
               } else if(client.pendingPurchasesEnabled) {
                  apiVersion = 9;
               } else {
                  apiVersion = 6;
               }

               // The task is submitted with a 5000 ms limit, and its result is awaited below for
               // the same 5000 ms.
               future = client.submitTask(new BuyIntentCallable(client, apiVersion, productId, productType, billingFlowParams, extras), 5000L, (Runnable)null, client.executor);
               failureEventCode = 78;
            } else {
               future = client.submitTask(new BillingCallable(client, productId, productType, 3), 5000L, (Runnable)null, client.executor);
               failureEventCode = 80;
            }

            try {
               // A null future is treated as a disconnected service and logged with its own event
               // code.
               if(future == null) {
                  ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(25, 2, BillingResults.serviceDisconnected));
                  client.sendResult(BillingResults.serviceDisconnected);
                  result = BillingResults.serviceDisconnected;
                  return result;
               }

               Bundle response = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
               int responseCode = zzb.zzb(response, "BillingClient");
               String debugMessage = zzb.zzg(response, "BillingClient");
               // A response code of 0 continues to the launch; any other code becomes a
               // BillingResult carrying the Bundle's debug message.
               if(responseCode != 0) {
                  zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                  BillingResult errorResult = BillingResults.create(responseCode, debugMessage);
                  ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(response != null ? 23 : failureEventCode, 2, errorResult));
                  client.sendResult(errorResult);
                  result = errorResult;
                  return result;
               }

               // The BUY_INTENT PendingIntent from the response is wrapped in an Intent for
               // ProxyBillingActivity, which is started from the caller's activity.
               Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
               buyIntent.putExtra("BUY_INTENT", (PendingIntent)response.getParcelable("BUY_INTENT"));
               startActivityChecked(activity, buyIntent);
            } catch (TimeoutException | CancellationException e) {
               zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
               ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(4, 2, BillingResults.serviceTimeout));
               client.sendResult(BillingResults.serviceTimeout);
               result = BillingResults.serviceTimeout;
               return result;
            } catch (Exception e) {
               zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
               ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(5, 2, BillingResults.serviceDisconnected));
               client.sendResult(BillingResults.serviceDisconnected);
               result = BillingResults.serviceDisconnected;
               return result;
            }

            result = BillingResults.ok;
         }
      } else {
         ((BillingEventLogger)client.eventReporter).logEvent(BillingEventFactory.create(12, 2, BillingResults.purchasesListenerMissing));
         result = BillingResults.purchasesListenerMissing;
      }

      return result;
   }

   /**
    * Returns the in-memory list whenever it is non-null, even if it is empty; only a null value
    * falls back to shared preferences. There the list is stored as one string and split on the ",
    * " delimiter passed to StringUtils.split, and a missing key yields an empty list.
    */
   public static List getOwnedProducts() {
      List ownedProducts = (List)OwnedPurchasesStore.ownedProducts.getValue();
      List result = ownedProducts;
      if(ownedProducts == null) {
         Context context = appContext;
         if(context == null) {
            context = null;
         }

         String stored = context.getSharedPreferences("billing_shared_prefs_name", 0).getString("pref_key_owned_products", (String)null);
         if(stored != null) {
            result = StringUtils.split(stored, new String[]{", "}, 0, 6);
         } else {
            result = Collections.emptyList();
         }
      }

      return result;
   }

   /**
    * Builds the BillingFlowParams for one product and passes it to itemOptions.onFlowParamsReady,
    * or calls only onAlreadyOwned instead. A null offerToken is replaced by the cheapest offer's
    * token, and a non-null oldProductId different from productId turns the flow into a replacement
    * of the latest matching owned purchase. Validation failures throw IllegalArgumentException
    * before either callback runs.
    */
   public static void launchProductPurchase(String productId, String offerToken, String oldProductId, ProductDetails productDetails, ItemOptions itemOptions) {
      if(offerToken == null) {
         ArrayList offers = productDetails.subscriptionOfferDetails;
         if(offers != null && !offers.isEmpty()) {
            // Picks the offer that contains the lowest priced pricing phase.
            Iterator offerIterator = offers.iterator();
            // Strict < means the first offer to reach the lowest price keeps it. For example, with
            // offer A phases [0, 4990000] and offer B phases [990000], A's 0-micros phase wins, so
            // A's token is used even though its later phase costs more.
            long lowestPrice = Long.MAX_VALUE;
            String cheapestOfferToken = null;

            while(offerIterator.hasNext()) {
               SubscriptionOffer offer = (SubscriptionOffer)offerIterator.next();
               for(OfferPricingPhase phase : (ArrayList<OfferPricingPhase>)offer.pricingPhases.pricingPhaseList) {
                  long price = phase.priceAmountMicros;
                  if(price < lowestPrice) {
                     cheapestOfferToken = offer.offerToken;
                     lowestPrice = price;
                  }
               }
            }

            offerToken = cheapestOfferToken;
         } else {
            // Without subscription offers the token stays null, which lets the already-owned check
            // below apply.
            offerToken = null;
         }
      }

      BillingState purchaseState = OwnedPurchasesStore.store;
      if(purchaseState == null) {
         purchaseState = null;
      }

      // A subscription counts as already owned only when no offer token could be found. With an
      // offer token present, the purchase flow runs again.
      if(purchaseState.subscriptions.contains(productId) && offerToken == null) {
         itemOptions.onAlreadyOwned();
      } else {
         ParamsBuilder paramsBuilder = new ParamsBuilder();
         paramsBuilder.productDetails = productDetails;
         // The final token is the chosen or passed-in offerToken when non-null, otherwise the one
         // from productDetails.getOfferDetails(), and otherwise it stays unset.
         if(productDetails.getOfferDetails() != null) {
            String defaultOfferToken = productDetails.getOfferDetails().offerToken;
            if(defaultOfferToken != null) {
               paramsBuilder.offerToken = defaultOfferToken;
            }
         }

         if(offerToken != null) {
            paramsBuilder.offerToken = offerToken;
         }

         zzaa.zzc((Object)((ProductDetails)paramsBuilder.productDetails), (Object)"ProductDetails is required for constructing ProductDetailsParams.");
         // The offer-token requirement applies only to products with subscriptionOfferDetails, so
         // other products may leave it unset.
         if(((ProductDetails)paramsBuilder.productDetails).subscriptionOfferDetails != null) {
            zzaa.zzc(paramsBuilder.offerToken, (Object)"offerToken is required for constructing ProductDetailsParams for subscriptions.");
         }

         List singleParams = Collections.singletonList(new ProductDetailsParams(paramsBuilder));
         BillingFlowParamsBuilder updateBuilder = new BillingFlowParamsBuilder();
         // This default update state is used when nothing is replaced or when no matching purchase
         // is found.
         updateBuilder.segmentCursor = 0;
         updateBuilder.segmentIndex = 0;
         updateBuilder.pendingSegment = true;
         ArrayList paramsList = new ArrayList(singleParams);
         // Replacing a product with itself is treated as a plain purchase.
         if(oldProductId != null && !oldProductId.equals(productId)) {
            // Finds the most recent purchased item whose product is the one being replaced.
            ArrayList purchases = OwnedPurchasesStore.purchases;
            // Walks the owned purchases from the end, so when two purchases match, the later one
            // in the list is used. A purchase matches when o0O() is 1 and the first entry of
            // oO000Oo() equals oldProductId.
            ListIterator purchaseIterator = purchases.listIterator(purchases.size());
            Object match;

            while(true) {
               if(!purchaseIterator.hasPrevious()) {
                  match = null;
                  break;
               }

               match = purchaseIterator.previous();
               Purchase candidate = (Purchase)match;
               if(candidate.o0O() == 1 && QrCodeGenerator.areEqual(CollectionUtils.firstOrNull(candidate.oO000Oo()), oldProductId)) {
                  break;
               }
            }

            Purchase oldPurchase = (Purchase)match;
            // With no match, the default update builder from above stays in place and the flow is
            // a plain purchase.
            if(oldPurchase != null) {
               String purchaseToken = oldPurchase.o000();
               boolean hasOldPurchaseInfo;
               // The id and external transaction id inputs are null here, so
               // hasExternalTransactionId is always false and the two checks reduce to one: a
               // matched purchase with an empty token throws the second IllegalArgumentException.
               if(!TextUtils.isEmpty(purchaseToken) || !TextUtils.isEmpty((CharSequence)null)) {
                  hasOldPurchaseInfo = true;
               } else {
                  hasOldPurchaseInfo = false;
               }

               boolean hasExternalTransactionId;
               if(!TextUtils.isEmpty((CharSequence)null)) {
                  hasExternalTransactionId = true;
               } else {
                  hasExternalTransactionId = false;
               }

               if(hasOldPurchaseInfo && hasExternalTransactionId) {
                  throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
               }

               if(!hasOldPurchaseInfo && !hasExternalTransactionId) {
                  throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
               }

               // The replaced purchase's token is carried with both mode values 0 and no modules
               // value, then copied into a fresh builder that replaces the default one.
               SubscriptionUpdateParams updateParams = new SubscriptionUpdateParams();
               updateParams.codewords = purchaseToken;
               updateParams.height = 0;
               updateParams.width = 0;
               updateParams.modules = null;
               updateBuilder = new BillingFlowParamsBuilder();
               updateBuilder.segmentTable = (String)updateParams.codewords;
               updateBuilder.segmentCursor = updateParams.height;
               updateBuilder.segmentIndex = updateParams.width;
               updateBuilder.payload = (String)updateParams.modules;
            }
         }

         boolean hasProducts;
         // paramsList is a copy of a one-element list, so this check always passes in this method.
         if(!paramsList.isEmpty()) {
            hasProducts = true;
         } else {
            hasProducts = false;
         }

         if(!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
         }

         ProductDetailsParams firstParams = (ProductDetailsParams)paramsList.get(0);

         // Each entry must be non-null, and entries after the first must share the first entry's
         // productType unless they are play_pass_subs.
         for(int index = 0; index < paramsList.size(); ++index) {
            ProductDetailsParams params = (ProductDetailsParams)paramsList.get(index);
            if(params == null) {
               throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }

            if(index != 0) {
               ProductDetails details = params.productDetails;
               if(!details.productType.equals(firstParams.productDetails.productType) && !details.productType.equals("play_pass_subs")) {
                  throw new IllegalArgumentException("All products should have same ProductType.");
               }
            }
         }

         String packageName = firstParams.productDetails.jsonObject.optString("packageName");
         Iterator paramsIterator = paramsList.iterator();

         while(paramsIterator.hasNext()) {
            ProductDetailsParams params = (ProductDetailsParams)paramsIterator.next();
            // Every package name must equal the first product's, except where either product is
            // play_pass_subs. optString returns an empty string for a missing key, so two products
            // without package names still match.
            if(!firstParams.productDetails.productType.equals("play_pass_subs") && !params.productDetails.productType.equals("play_pass_subs")) {
               if(!packageName.equals(params.productDetails.jsonObject.optString("packageName"))) {
                  throw new IllegalArgumentException("All products must have the same package name.");
               }
            }
         }

         BillingFlowParams flowParams = new BillingFlowParams();
         boolean hasPackageName;
         // useSkuDetails is true exactly when the first product has a non-empty package name,
         // which makes launchBillingFlow require extraParamsSupported.
         if(hasProducts && !((ProductDetailsParams)paramsList.get(0)).productDetails.jsonObject.optString("packageName").isEmpty()) {
            hasPackageName = true;
         } else {
            hasPackageName = false;
         }

         flowParams.useSkuDetails = hasPackageName;
         flowParams.accountId = null;
         flowParams.obfuscatedProfileId = null;
         // Only the update params and the product list carry data; skus stays empty, so
         // launchBillingFlow takes its productParams path.
         flowParams.subscriptionUpdateParams = updateBuilder.buildParams();
         flowParams.skus = new ArrayList();
         flowParams.offerPersonalized = false;
         flowParams.productParams = zzai.zzj(paramsList);
         itemOptions.onFlowParamsReady(flowParams);
      }

   }

   // Reports the intent to the ad click detector before starting the activity.
   public static void startActivityChecked(Activity activity, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
      // A null intent starts nothing and reports nothing.
      if(intent != null) {
         BrandSafetyUtils.detectAdClick(intent, "com.google.ads");
         activity.startActivity(intent);
      }
   }
}
