/*
 * Bundles several unrelated jobs behind five untyped fields (handler, activities, pending,
 * matched, executor), and each constructor gives those fields their own types and meaning. The
 * instance methods cast the fields back to the types their matching constructor stored, so a
 * method works only on an instance built by that constructor. The jobs are: tracking activities on
 * the main thread and collecting their root views, wiring ad-loading providers, building timed
 * cues from a layout index, holding font assets, and keeping a string queue persisted in
 * SharedPreferences. Others hold billing/consent state and Drive sign-in state for the main
 * screen, and the static launchPurchase starts a store purchase flow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import authenticator.mfa.two.step.auth.MainActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.zzaka;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcm;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcqf;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqh;
import com.google.android.gms.internal.ads.zzcqi;
import com.google.android.gms.internal.ads.zzcqj;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdcj;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzeiz;
import com.google.android.gms.internal.ads.zzewp;
import com.google.android.gms.internal.ads.zzexn;
import com.google.android.gms.internal.ads.zzexp;
import com.google.android.gms.internal.ads.zzexu;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzezh;
import com.google.android.gms.internal.ads.zzfbo;
import com.google.android.gms.internal.ads.zzfca;
import com.google.android.gms.internal.ads.zzfcl;
import com.google.android.gms.internal.ads.zzheq;
import com.google.android.gms.internal.ads.zzhes;
import com.google.android.gms.internal.ads.zzhez;
import com.google.android.gms.internal.ads.zzhfa;
import com.google.android.gms.internal.ads.zzhfe;
import com.google.android.gms.internal.ads.zzhff;
import com.google.android.gms.internal.ads.zzhfj;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * The interface methods below read the fields with fixed casts. Calling one on an instance from a
 * different constructor fails with a ClassCastException.
 */
public final class ActivityBinder implements zzaka, zzewp, zzcqg, zzg {

    /**
     * Main-thread Handler, LayoutIndex root, SharedPreferences, MainActivity, result future or
     * provider, depending on the constructor.
     */
    public final Object handler;

    /**
     * Weak set of live activities, sorted cue times, queue preference key or coroutine scope,
     * depending on the constructor.
     */
    public final Object activities;

    /**
     * Pending view entries, style map, queue separator or state flow, depending on the
     * constructor.
     */
    public Object pending;

    /**
     * Matched set, region map, the deque holding queue items, or a state flow. The queue methods
     * also use it as their lock.
     */
    public Object matched;

    public static final ExecutorHolder cache = new ExecutorHolder(5);

    public static ActivityBinder instance;

    /**
     * Saved matched sets keyed by activity hash, image data map, queue executor, read-only state
     * flow or a provider, depending on the constructor.
     */
    public Object executor;

    /**
     * Action installed by the empty-home guide; it opens the backup page.
     */
    public ValueSupplier onAction;

    /**
     * Stores each argument as given, with no casts or checks.
     */
    public ActivityBinder(Object handler, Object activities, Object pending, Object matched, Object executor) {
        this.handler = handler;
        this.activities = activities;
        this.pending = pending;
        this.matched = matched;
        this.executor = executor;
    }

    /**
     * The renderer goes into executor and the future into handler, which is the layout zza(View)
     * reads back.
     */
    public ActivityBinder(zzeiu renderer, zzcab resultFuture, zzfca adRequest, zzfbo adConfig, zzeiz adapter) {
        this.handler = resultFuture;
        this.activities = adRequest;
        this.pending = adConfig;
        this.matched = adapter;
        this.executor = renderer;
    }

    /**
     * Keeps every distinct timestamp in the layout tree in ascending order, since the TreeSet
     * sorts and drops duplicates. For example, collected times 5000, 1000, 5000 give activities =
     * [1000, 5000], which zza_5 and zzb(int) then expose by index.
     */
    public ActivityBinder(LayoutIndex root, HashMap styles, HashMap regions, HashMap images) {
        this.handler = root;
        this.matched = regions;
        this.executor = images;
        this.pending = Collections.unmodifiableMap(styles);
        TreeSet eventTimes = new TreeSet();
        root.collectTimestamps(eventTimes, false);
        long[] times = new long[eventTimes.size()];
        Iterator it = eventTimes.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            times[i3] = ((Long) it.next()).longValue();
            i3++;
        }
        this.activities = times;
    }

    /**
     * Activity-tracking setup. The set is backed by a WeakHashMap, so it does not keep a destroyed
     * activity reachable, and pending keeps its entries in insertion order.
     */
    public ActivityBinder() {
        this.handler = new Handler(Looper.getMainLooper());
        this.activities = Collections.newSetFromMap(new WeakHashMap());
        this.pending = new LinkedHashSet();
        this.matched = new HashSet();
        this.executor = new HashMap();
    }

    /**
     * Throws IllegalStateException if productId is not in the catalog. If the billing client is
     * not ready, the callback runs at once and no flow starts.
     */
    public static void launchPurchase(ComponentActivity activity, String productId, ItemOptions callback) {
        Context appContext = BillingFlowLauncher.appContext;
        BillingState catalog = OwnedPurchasesStore.store;
        if (!catalog.getAllProducts().contains(productId)) {
            throw new IllegalStateException(productId.concat(" is not an available product"));
        }
        boolean isSubscription = OwnedPurchasesStore.store.subscriptions.contains(productId);
        BillingConfig pendingJob = BillingFlowLauncher.cachedConfig;
        // Cancels a still-active details fetch left by an earlier call, so at most one such job is
        // in flight.
        if (pendingJob != null && pendingJob.isActive()) {
            pendingJob.cancel(null);
        }
        BillingHelper billingHelper = BillingHelper.INSTANCE;
        if (BillingHelper.isClientReady()) {
            activity.getLifecycle().oO000Oo(new BillingLifecycleObserver(1));
            // subscriptions the user currently owns, in catalog order
            ArrayList ownedSubscriptions = new ArrayList<>();
            Collection subscriptions = (Collection) OwnedPurchasesStore.store.subscriptions;
            // Goes through subscriptions in ProductOrdering.DEFAULT order, so firstOrNull below
            // picks the first owned one in that order.
            for (String subscription : (ArrayList<String>) CollectionUtils.sortedWith(ProductOrdering.DEFAULT, subscriptions)) {
                ArrayList purchases = OwnedPurchasesStore.purchases;
                // Scans purchases from the end, so the most recent purchase whose o0O() returns 1
                // and whose first product matches is the one found.
                ListIterator iterator = purchases.listIterator(purchases.size());
                Purchase found = null;
                while (iterator.hasPrevious()) {
                    Purchase purchase = (Purchase) iterator.previous();
                    if (purchase.o0O() == 1 && QrCodeGenerator.areEqual(CollectionUtils.firstOrNull(purchase.oO000Oo()), subscription)) {
                        found = purchase;
                        break;
                    }
                }
                if (found != null) {
                    ownedSubscriptions.add(subscription);
                }
            }
            String currentSubscription;
            // Only a subscription purchase looks for an owned subscription to replace; one-time
            // products always pass null.
            if (isSubscription) {
                currentSubscription = (String) CollectionUtils.firstOrNull(ownedSubscriptions);
            } else {
                currentSubscription = null;
            }
            ArrayList purchases = OwnedPurchasesStore.purchases;
            ListIterator iterator = purchases.listIterator(purchases.size());
            Purchase owned = null;
            while (iterator.hasPrevious()) {
                Purchase purchase = (Purchase) iterator.previous();
                if (purchase.o0O() == 1 && QrCodeGenerator.areEqual(CollectionUtils.firstOrNull(purchase.oO000Oo()), productId)) {
                    owned = purchase;
                    break;
                }
            }
            // The product is already owned, so the callback completes without opening a purchase
            // flow.
            if (owned != null) {
                callback.onComplete();
                return;
            }
            // the owned subscription to replace, if any
            String replacedProduct = null;
            // replacedProduct is set only when a matching owned purchase for the current
            // subscription is found again in the list.
            if (OwnedPurchasesStore.store.subscriptions.contains(productId) && currentSubscription != null) {
                ListIterator replacedIterator = purchases.listIterator(purchases.size());
                while (replacedIterator.hasPrevious()) {
                    Purchase purchase = (Purchase) replacedIterator.previous();
                    if (purchase.o0O() == 1 && QrCodeGenerator.areEqual(CollectionUtils.firstOrNull(purchase.oO000Oo()), currentSubscription)) {
                        replacedProduct = currentSubscription;
                        break;
                    }
                }
            }
            if (currentSubscription != null) {
                productId.equals(currentSubscription);
            }
            // Uses cached details to launch the flow directly; otherwise a FetchDetailsJob loads
            // them first.
            ProductDetails details = (ProductDetails) OwnedPurchasesStore.cache.get(productId);
            if (details != null) {
                BillingFlowLauncher.launchProductPurchase(productId, null, replacedProduct, details, callback);
                return;
            }
            // The job is kept in cachedConfig so the next call can cancel it at the start of this
            // method.
            BillingFlowLauncher.cachedConfig = CoroutineLauncher.launch(BillingFlowLauncher.cachedRegistry, null, 0, new FetchDetailsJob(productId, null, replacedProduct, callback, null), 3);
            return;
        }
        callback.onComplete();
    }

    /**
     * Must run on the main thread; otherwise the exception is caught and passed to ExceptionShield.
     * An instance found in ExceptionShield.disabledObjects does nothing.
     */
    public void removeActivity(Activity activity) {
        if (ExceptionShield.disabledObjects.contains(this)) {
            return;
        }
        try {
            if (!QrCodeGenerator.areEqual(null, Boolean.TRUE)) {
                if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                    // Thrown off the main thread and caught below, so the caller sees no exception
                    // and the collections stay unchanged.
                    throw new com.facebook.Oo0o0O("Can't remove activity from CodelessMatcher on non-UI thread");
                }
                ((Set) this.activities).remove(activity);
                ((LinkedHashSet) this.pending).clear();
                ((HashMap) this.executor).put(Integer.valueOf(activity.hashCode()), (HashSet) ((HashSet) this.matched).clone());
                ((HashSet) this.matched).clear();
            }
        } catch (Throwable th) {
            // Any failure, including the thread check, is handed to ExceptionShield instead of
            // being rethrown.
            ExceptionShield.handleThrowable(this, th);
        }
    }

    /**
     * Same guard and main-thread rule as removeActivity. It also restores the matched set saved
     * for this activity and then collects views.
     */
    public void addActivity(Activity activity) {
        Set loggedErrors = ExceptionShield.disabledObjects;
        if (loggedErrors.contains(this)) {
            return;
        }
        try {
            if (!QrCodeGenerator.areEqual(null, Boolean.TRUE)) {
                if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                    throw new com.facebook.Oo0o0O("Can't add activity to CodelessMatcher on non-UI thread");
                }
                ((Set) this.activities).add(activity);
                ((HashSet) this.matched).clear();
                // Restores what removeActivity saved under the same hashCode. For example, an
                // activity with hash 42 removed while matched was {a, b} gets {a, b} back. The
                // saved clone itself becomes the live set, and the map entry stays in place.
                HashSet hashSet = (HashSet) ((HashMap) this.executor).get(Integer.valueOf(activity.hashCode()));
                if (hashSet != null) {
                    this.matched = hashSet;
                }
                if (!loggedErrors.contains(this)) {
                    try {
                        // Collects views directly on the main thread; from any other thread the
                        // work is posted to the main Handler.
                        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                            collectActivityViews();
                        } else {
                            ((Handler) this.handler).post(new CollectViewsRunnable(this, 15));
                        }
                    } catch (Throwable th) {
                        ExceptionShield.handleThrowable(this, th);
                    }
                }
            }
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(this, th);
        }
    }

    /**
     * Adds one entry to pending for each tracked activity that is still alive. All entries share
     * the same matched set instance and main Handler, so changes made through one entry are seen
     * by the others and by removeActivity.
     */
    public void collectActivityViews() {
        if (ExceptionShield.disabledObjects.contains(this)) {
            return;
        }
        try {
            Iterator it = ((Set) this.activities).iterator();
            while (it.hasNext()) {
                Activity activity = (Activity) it.next();
                if (activity != null) {
                    View rootView = CoroutineLauncher.getRootView(activity);
                    String simpleName = activity.getClass().getSimpleName();
                    ((LinkedHashSet) this.pending).add(new ActivityViewEntry(rootView, (Handler) this.handler, (HashSet) this.matched, simpleName));
                }
            }
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(this, th);
        }
    }

    @Override
    public void zza(View view) {
        // Needs the constructor that takes a renderer. It renders the view with the stored
        // request, config and adapter, then completes the stored future with the result.
        Object result = ((zzeiu) this.executor).oO0O0OooOo0Oo.zza((zzfca) this.activities, (zzfbo) this.pending, view, (zzeiz) this.matched);
        zzcab future = (zzcab) this.handler;
        future.zzc(result);
    }

    @Override
    public void zzb() {
    }

    @Override
    public void zzc() {
    }

    @Override
    public zzcom zza_6() {
        // Needs the constructor that takes a parent component and an ad component, whose final
        // provider is stored in executor.
        zzcqf component = (zzcqf) ((zzhfa) this.executor).zzb();
        zzhez.zzb(component);
        return component;
    }

    @Override
    public zzexu zza() {
        // Needs the constructor that takes a parent component, a context and a string, whose last
        // provider is stored in executor.
        return (zzexu) ((zzhfa) this.executor).zzb();
    }

    @Override
    public int zza_5() {
        // The number of distinct cue times built by the layout-index constructor.
        return ((long[]) this.activities).length;
    }

    @Override
    public long zzb(int i2) {
        // Index i runs from 0 to zza_5() - 1 and returns times in ascending order; any other index
        // throws ArrayIndexOutOfBoundsException.
        return ((long[]) this.activities)[i2];
    }

    @Override
    public List zzc(long l) {
        // Builds the cues active at time l: image cues first, then one text cue per region in
        // region-key order.
        LayoutIndex root = (LayoutIndex) this.handler;
        ArrayList images = new ArrayList<>();
        // Each collected pair holds a region id first and an image id second.
        root.collectImages(l, root.regionId, images);
        TreeMap texts = new TreeMap<>();
        root.collectText(l, false, root.regionId, texts);
        Map regions = (Map) this.matched;
        HashMap regionMap = (HashMap) regions;
        root.applyStyles(l, (Map) this.pending, regionMap, root.regionId, texts);
        ArrayList cues = new ArrayList<>();
        int size = images.size();
        for (int i = 0; i < size; i++) {
            Pair pair = (Pair) images.get(i);
            Object imageId = pair.second;
            String encoded = (String) ((Map) this.executor).get(imageId);
            // An image id with no encoded data gives no cue. The data is decoded with Base64
            // default flags, then decoded as a bitmap.
            if (encoded != null) {
                byte[] bytes = Base64.decode(encoded, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                CueRegion region = (CueRegion) regions.get(pair.first);
                // Image cues take their position, line, anchor, size and vertical type from their
                // region, with the line type fixed to 0.
                zzcm cueBuilder = new zzcm();
                cueBuilder.zzc(bitmap);
                cueBuilder.zzh(region.position);
                cueBuilder.zzi(0);
                cueBuilder.zze(region.line, 0);
                cueBuilder.zzf(region.lineAnchor);
                cueBuilder.zzk(region.width);
                cueBuilder.zzd(region.height);
                cueBuilder.zzo(region.verticalType);
                cues.add(cueBuilder.zzp());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) texts.entrySet()) {
            CueRegion region = (CueRegion) regions.get(entry.getKey());
            zzcm cueBuilder = (zzcm) entry.getValue();
            SpannableStringBuilder builder = (SpannableStringBuilder) cueBuilder.zzq();
            // Removes the text covered by each HiddenSpan before spaces are normalised.
            for (HiddenSpan span : builder.getSpans(0, builder.length(), HiddenSpan.class)) {
                builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
            }
            // collapse runs of spaces into one
            int next;
            // After this loop, each run of spaces is a single space. Because the delete keeps the
            // space at i and removes the ones after it, next already points past the run.
            for (int i = 0; i < builder.length(); i = next) {
                next = i + 1;
                if (builder.charAt(i) == ' ') {
                    int end;
                    for (end = next; end < builder.length() && builder.charAt(end) == ' '; end++) {
                    }
                    int extra = end - next;
                    if (extra > 0) {
                        builder.delete(i, extra + i);
                    }
                }
            }
            // The next passes trim spaces next to line breaks. For example, after collapsing, " a
            // \n b " becomes "a \n b " once the leading space goes, "a \nb " after the line-start
            // pass, "a \nb" after the trailing-space check, and "a\nb" after the line-end pass.
            if (builder.length() > 0 && builder.charAt(0) == ' ') {
                builder.delete(0, 1);
            }
            // drop spaces that start a line
            for (int i = 0; i < builder.length() - 1; i = next) {
                next = i + 1;
                if (builder.charAt(i) == '\n' && builder.charAt(next) == ' ') {
                    // Removes one space after a newline. Collapsing guarantees there is never more
                    // than one.
                    builder.delete(next, i + 2);
                }
            }
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
                builder.delete(builder.length() - 1, builder.length());
            }
            // drop spaces that end a line
            for (int i = 0; i < builder.length() - 1; i = next) {
                next = i + 1;
                if (builder.charAt(i) == ' ' && builder.charAt(next) == '\n') {
                    builder.delete(i, next);
                }
            }
            // Only one trailing newline is removed.
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
                builder.delete(builder.length() - 1, builder.length());
            }
            // Text cues take their line type and text size from the region, unlike image cues.
            cueBuilder.zze(region.line, region.lineType);
            cueBuilder.zzf(region.lineAnchor);
            cueBuilder.zzh(region.position);
            cueBuilder.zzk(region.width);
            cueBuilder.zzn(region.textSize, region.textSizeType);
            cueBuilder.zzo(region.verticalType);
            cues.add(cueBuilder.zzp());
        }
        return cues;
    }

    /**
     * Builds the providers in dependency order. The signal source needs the context provider, the
     * loader needs the signal source and the request provider, and the final provider in executor
     * needs the loader and request providers.
     */
    public ActivityBinder(ParentComponent parentComponent, Context context, String str) {
        this.handler = zzhes.zza(context);
        this.activities = zzhes.zza(str);
        zzhfa paramsProvider = parentComponent.paramsProvider;
        zzezh signalSource = new zzezh((zzhfj) this.handler, paramsProvider, parentComponent.signalsProvider);
        zzhfa requestProvider = zzheq.zzc(new zzexn(parentComponent.paramsProvider));
        this.pending = requestProvider;
        zzfcl timer = zzfcl.zza();
        zzhfa loaderProvider = zzheq.zzc(new zzexp((zzhfj) this.handler, parentComponent.executorProvider, parentComponent.contextFactory, signalSource, requestProvider, timer, parentComponent.sdkComponent));
        this.matched = loaderProvider;
        this.executor = zzheq.zzc(new zzexv(parentComponent.contextFactory, (zzhfj) this.handler, (zzhfj) this.activities, loaderProvider, requestProvider, parentComponent.sdkComponent, parentComponent.timeProvider));
    }

    public ActivityBinder(ParentComponent parentComponent, AdComponent adComponent, zzcrp adModule, zzcqh rendererModule) {
        zzcrt adapterProvider = new zzcrt(adModule);
        zzcrq configProvider = new zzcrq(adModule);
        // Each set's two sizes match the number of zzb and zza additions that follow it; here
        // there are none and two.
        zzhfe clickListenerSet = zzhff.zza(0, 2);
        clickListenerSet.zza(adComponent.reporterClickListenerFactory);
        clickListenerSet.zza(adComponent.clickEventListenerFactory);
        zzhff clickListeners = clickListenerSet.zzc();
        this.handler = zzheq.zzc(new zzcwt(clickListeners));
        // Four zzb and four zza additions follow, matching the sizes 4 and 4.
        zzhfe eventListenerSet = zzhff.zza(4, 4);
        eventListenerSet.zzb(adComponent.loaderMonitorResultProvider);
        eventListenerSet.zza(adComponent.appEventListenerFactory);
        eventListenerSet.zzb(adComponent.trackerResultProvider);
        eventListenerSet.zzb(adComponent.adapterEventFactory);
        eventListenerSet.zza(adComponent.impressionEventListenerFactory);
        eventListenerSet.zza(adComponent.metadataEventListenerFactory);
        eventListenerSet.zza(adComponent.reporterRewardListenerFactory);
        eventListenerSet.zzb(adComponent.offlineAdResultProvider);
        zzhff eventListeners = eventListenerSet.zzc();
        this.activities = zzheq.zzc(new zzcxg(eventListeners));
        zzcrr requestProvider = new zzcrr(adModule);
        zzcrs extrasProvider = new zzcrs(adModule);
        zzhfa clockProvider = adComponent.flowTimerProvider;
        zzcvn loadStateProvider = new zzcvn(configProvider, requestProvider, adComponent.adUnitFactory, extrasProvider, clockProvider);
        zzhfa monitorProvider = zzheq.zzc(zzdae.zza());
        this.pending = monitorProvider;
        zzhfe loadListenerSet = zzhff.zza(1, 1);
        loadListenerSet.zza(adComponent.loaderMonitorStartProvider);
        loadListenerSet.zzb(adComponent.loadEventListenerFactory);
        zzhff loadListeners = loadListenerSet.zzc();
        zzcxk loadEmitter = new zzcxk(loadListeners);
        zzhfe videoListenerSet = zzhff.zza(0, 1);
        videoListenerSet.zza(adComponent.videoEventListenerFactory);
        zzhff videoListeners = videoListenerSet.zzc();
        zzhfa videoEmitter = zzheq.zzc(new zzddi(videoListeners));
        this.matched = videoEmitter;
        zzdcj adLoadMonitor = adComponent.muteEventListenerFactory;
        // Groups the adapter, config, click and event emitters, load state, monitor, load emitter
        // and video emitter for the final provider built below.
        zzctf componentModule = new zzctf(adapterProvider, configProvider, (zzhfj) this.handler, (zzhfj) this.activities, adLoadMonitor, loadStateProvider, monitorProvider, loadEmitter, videoEmitter);
        zzcqj delegateProvider = new zzcqj(rendererModule);
        zzcqi rendererProvider = new zzcqi(rendererModule);
        zzhfa executorProvider = parentComponent.executorProvider;
        // The final provider read back by zza_6.
        this.executor = zzheq.zzc(new zzcqk(componentModule, delegateProvider, rendererProvider, executorProvider));
    }

    /**
     * Font asset holder. pending holds the view's AssetManager, or null with a one-time warning
     * when the callback is not a View, and matched holds the ".ttf" file extension string.
     */
    public ActivityBinder(Drawable.Callback callback) {
        this.handler = new AssetStore();
        this.executor = new HashMap();
        this.activities = new HashMap();
        this.matched = ".ttf";
        if (callback instanceof View) {
            this.pending = ((View) callback).getContext().getAssets();
        } else {
            OnceWarningLog.warnOnce("LottieDrawable must be inside of a view for images to work.");
            this.pending = null;
        }
    }

    /**
     * Queue setup. activities is the preference key and pending the item separator; use
     * restoreQueue to load stored items.
     */
    public ActivityBinder(SharedPreferences sharedPreferences, Executor executor) {
        this.matched = new ArrayDeque();
        this.handler = sharedPreferences;
        this.activities = "topic_operation_queue";
        this.pending = ",";
        this.executor = executor;
    }

    /**
     * Loads items only when the stored string is non-empty and contains the separator, so a stored
     * "a" with no comma leaves the queue empty.
     */
    public static ActivityBinder restoreQueue(SharedPreferences sharedPreferences, Executor executor) {
        ActivityBinder queue = new ActivityBinder(sharedPreferences, executor);
        synchronized ((ArrayDeque) queue.matched) {
            ((ArrayDeque) queue.matched).clear();
            String string = ((SharedPreferences) queue.handler).getString((String) queue.activities, "");
            if (!TextUtils.isEmpty(string)) {
                if (string.contains((String) queue.pending)) {
                    // The limit -1 keeps trailing empty pieces, which the loop then skips. For
                    // example, "a,b," splits into "a", "b" and "" and the queue becomes [a, b].
                    String[] items = string.split((String) queue.pending, -1);
                    if (items.length == 0) {
                        Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                    }
                    for (String item : items) {
                        if (!TextUtils.isEmpty(item)) {
                            ((ArrayDeque) queue.matched).add(item);
                        }
                    }
                }
            }
        }
        return queue;
    }

    /**
     * Returns the head without removing it, or null when the queue is empty.
     */
    public String peekFirst() {
        String str;
        synchronized (this.matched) {
            str = (String) ((ArrayDeque) this.matched).peek();
        }
        return str;
    }

    /**
     * Removes the first equal item. Only when something was removed is a DispatchRunnable2
     * submitted to the executor, and that happens while the deque lock is still held.
     */
    public boolean removeItem(Object obj) {
        boolean remove;
        synchronized (this.matched) {
            remove = ((ArrayDeque) this.matched).remove(obj);
            if (remove) {
                ((Executor) this.executor).execute(new DispatchRunnable2(this, 7));
            }
        }
        return remove;
    }

    /**
     * pending and matched point to the same state flow, which starts as false. The host is added
     * to the shared list of items and also gets a lifecycle observer.
     */
    public ActivityBinder(ComponentActivity componentActivity, CloseableCoroutineScope closeableCoroutineScope) {
        this.handler = ConsentState.create(0, 0, 0, 7);
        this.activities = new TaskWrapper(this.handler, 1);
        this.pending = ManifestMetadata.createStateFlow(Boolean.FALSE);
        this.matched = this.pending;
        this.executor = "";
        Context appContext = BillingFlowLauncher.appContext;
        ScopedActivityHost host = new ScopedActivityHost(closeableCoroutineScope, this, componentActivity);
        ((Collection) LazyListHolder.getItems()).add(host);
        if (componentActivity != null) {
            Lifecycle lifecycle = componentActivity.getLifecycle();
            if (lifecycle != null) {
                lifecycle.oO000Oo(new HostLifecycleObserver(host));
            }
        }
        // The ownedProducts observation is tied to the given activity's lifecycle.
        OwnedPurchasesStore.ownedProducts.observe(componentActivity, new ObserverWrapper(0, new TapPressHandler(this, 5)));
    }

    /**
     * Needs an instance whose activities field is a coroutine scope. A PurchaseStatus starts
     * sign-in, a SignOutRequest starts sign-out, and any other request throws AppRuntimeException.
     */
    public void dispatchRequest(AccountRequest request) {
        if (request instanceof PurchaseStatus) {
            CoroutineLauncher.launch((CoroutineScope) this.activities, null, 0, new GoogleSignInLambda(this, null), 3);
        } else if (request instanceof SignOutRequest) {
            CoroutineLauncher.launch((CoroutineScope) this.activities, null, 0, new GoogleSignOutLambda(this), 3);
        } else {
            throw new AppRuntimeException();
        }
    }

    /**
     * matched holds the settings state and executor a read-only view of it for callers.
     */
    public ActivityBinder(MainActivity mainActivity, CloseableCoroutineScope closeableCoroutineScope) {
        this.handler = mainActivity;
        this.activities = closeableCoroutineScope;
        this.matched = ManifestMetadata.createStateFlow(new SettingsPrefs());
        this.executor = new ReadOnlyStateFlow((BackupStateFlow) this.matched);
        GoogleSignInManager instance = GoogleSignInManager.getInstance();
        instance.context = (MainActivity) this.handler;
        HashSet hashSet = new HashSet(2);
        hashSet.add(new Scope("https://www.googleapis.com/auth/drive.file"));
        hashSet.add(new Scope("https://www.googleapis.com/auth/drive.appdata"));
        GoogleSignInAccount lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(instance.context);
        // Reuses the last signed-in account only if it granted both Drive scopes. The Drive
        // session is created only once and is kept if it already exists.
        if (!(lastSignedInAccount == null || !lastSignedInAccount.getGrantedScopes().containsAll(hashSet))) {
            instance.account = lastSignedInAccount;
            if (instance.driveSession == null) {
                instance.driveSession = new DriveManager(instance.context, lastSignedInAccount);
            }
        }
        if (GoogleSignInManager.getInstance().loadLastAccount()) {
            BackupStateFlow backupStateFlow = (BackupStateFlow) this.matched;
            Object value;
            // A compare-and-set loop that retries until no concurrent update slipped in between
            // reading the value and writing the copy.
            while (!backupStateFlow.compareAndSet(value = backupStateFlow.getValue(), SettingsPrefs.copy((SettingsPrefs) value, 2))) {
            }
        } else {
            BackupStateFlow backupStateFlow2 = (BackupStateFlow) this.matched;
            Object value;
            while (!backupStateFlow2.compareAndSet(value = backupStateFlow2.getValue(), SettingsPrefs.copy((SettingsPrefs) value, 4))) {
            }
        }
        // The login callback is installed last, after the initial state has been set.
        GoogleSignInManager.getInstance().loginCallback = new TypedDelegate(this, 10);
    }
}
