/*
 * Bundles many unrelated callback and helper roles into one class whose single untyped value field
 * is read differently by each role, with kind choosing the constructor setup and the branch taken
 * in the multi-role methods. The Bundle helpers read notification parameters, accepting both the
 * short "gcm.n." key prefix and the long "gcm.notification." one, and resolve localized strings
 * from resources. Other methods push buffers and parameters into a MediaCodec, feed slices of a
 * shared ByteBuffer to message digests, forward ad events to a listener, adapt retrofit calls, and
 * relay task, billing and overlay results. Each method casts value to its own expected type, so an
 * instance must only be used through the methods that match what was stored in it.
 */
package unnamed;

import android.accounts.Account;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.adsdk.oxadjustplugin.Callback;
import com.adsdk.oxadjustplugin.OxAdjustPlugin;
import com.amazon.device.ads.DTBAdBannerListener;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.auth.zzd;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbnm;
import com.google.android.gms.internal.ads.zzcad;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzeky;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfsd;
import com.google.android.gms.internal.ads.zzfse;
import com.google.android.gms.internal.ads.zzfsm;
import com.google.android.gms.internal.ads.zzfsr;
import com.google.android.gms.internal.ads.zzfsy;
import com.google.android.gms.internal.ads.zzftb;
import com.google.android.gms.internal.ads.zzftd;
import com.google.android.gms.internal.ads.zzfth;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzhe;
import com.google.android.gms.internal.auth.zzf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcc;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;

public final class TypedDispatcher implements FactoryProvider, DTBAdBannerListener, Continuation, ValueProvider, CallAdapter, ViewAnalyzer, OnDelegateCreatedListener, DigestWriter, zzcad, ActivityResultCallback, zzgcd, zzelc, zzfse, KeyLookup, MessageHandler2, MessageFactory, MediaEventListener {

    /**
     * Fixed at construction. The int constructor switches on it, and then, zza_5, zzb(Object) and
     * zza(Throwable) branch on it. Known values include 6 (Callable), 9 (Bundle constructor), 16
     * (ByteBuffer constructor), 18, 20 and 21.
     */
    public final int kind;
    /**
     * Single payload whose runtime type must match the methods called: a Bundle for the parameter
     * helpers, a MediaCodec for the codec callbacks, a ByteBuffer for the digest and size methods,
     * a MessageFactory array for getFactory and supportsType. A wrong pairing fails with
     * ClassCastException.
     */
    public Object value;

    // kind selects which role this instance plays and what value holds
    public TypedDispatcher(int i) {
        this.kind = i;
        // Only kinds 1, 8 and 10 get a specific value here. Every other kind, including 0 used by
        // getInstance, falls into the default branch.
        switch (i) {
            case 1:
                EncoderRegistry registry;
                try {
                    // Looks up the protobuf class reflectively and calls its static no-argument
                    // getInstance. Any exception, such as a missing class or method, falls back to
                    // the shared fallbackFactory.
                    registry = (EncoderRegistry) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception unused) {
                    registry = fallbackFactory;
                }
                // The default instance comes first in the array and the looked-up or fallback
                // registry second.
                CompositeFactory composite = new CompositeFactory(new EncoderRegistry[]{FallbackFactory.defaultInstance, registry});
                Charset charset = zzcc.oO000Oo;
                this.value = composite;
                return;
            case 3:
            case 4:
            case 5:
            case 12:
            case 17:
            case 19:
            // Stores the plugin's Class object in value and then registers a callback
            // reflectively. This runs for every kind without a case of its own.
            default:
                try {
                    // keeps ClassNotFoundException catchable when the plugin is missing
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    OxAdjustPlugin oxAdjustPlugin = OxAdjustPlugin.INSTANCE;
                    this.value = OxAdjustPlugin.class;
                    // Builds a dynamic proxy that implements Callback and routes each call to a
                    // ProxyInvocationHandler2 holding this instance and the selector 0.
                    Object invoke = Proxy.newProxyInstance(Callback.class.getClassLoader(), new Class[]{Callback.class}, new ProxyInvocationHandler2(this, 0));
                    Object obj = OxAdjustPlugin.class.getField("INSTANCE").get(null);
                    // Fetches the static INSTANCE field and passes the proxy to its setCallback
                    // method.
                    OxAdjustPlugin.class.getMethod("setCallback", Callback.class).invoke(obj, invoke);
                    return;
                } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException | NoSuchMethodException | InvocationTargetException unused2) {
                    // Reflection failures are swallowed. If the failure comes from the reflective
                    // calls, value stays the Class object set above.
                    return;
                }
            case 8:
                this.value = new HashSet();
                return;
            case 10:
                // Holds the shared holder object itself, not a copy, so every kind-10 instance
                // refers to the same holder.
                ExecutorHolder holder = ExecutorSource.arrayPool;
                this.value = holder;
                return;
        }
    }

    /**
     * The boolean is never read. value stays null.
     */
    public TypedDispatcher(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Stores obj as given, with no copy and no null check.
     */
    public TypedDispatcher(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Registry used by kind 1 when the reflective lookup fails.
     */
    public static final FallbackFactory fallbackFactory = new FallbackFactory(1);
    public static volatile TypedDispatcher instance;
    /**
     * Lazy singleton using double-checked locking; the field is volatile, so the published
     * instance is fully constructed. The instance is created with kind 0, so the first call also
     * runs the default constructor branch with its callback registration. The catch rethrows
     * unchanged.
     */
    public static TypedDispatcher getInstance() {
        if (instance == null) {
            synchronized (TypedDispatcher.class) {
                try {
                    if (instance == null) {
                        instance = new TypedDispatcher(0);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return instance;
    }

    /**
     * True only when the flag's string value is exactly "1", under either "gcm.n.e" or
     * "gcm.notification.e". A stored "true" or a non-string value counts as false. A null bundle
     * throws NullPointerException.
     */
    public static boolean isEmulatedNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Drops the six characters of "gcm.n." for log messages. For example, "gcm.n.title" becomes
     * "title". Keys in the long form or without a prefix come back unchanged.
     */
    public static String stripNotificationPrefix(String str) {
        if (!str.startsWith("gcm.n.")) {
            return str;
        }
        return str.substring(6);
    }

    private final void handleError(Throwable th) {
    }

    @Override
    public ProtoMessageInfo getFactory(Class cls) {
        for (MessageFactory factory : (MessageFactory[]) this.value) {
            if (factory.supportsType(cls)) {
                return factory.getFactory(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    /**
     * A missing or empty parameter yields null without logging. Text that is not a decimal int,
     * such as "abc" or "3.5", logs a warning and also yields null. "12" yields 12.
     */
    public Integer parseIntegerParam(String str) {
        Integer valueOf;
        String param = getParam(str);
        if (!TextUtils.isEmpty(param)) {
            try {
                valueOf = Integer.valueOf(Integer.parseInt(param));
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(str) + "(" + param + ") into an int");
                return null;
            }
        } else {
            valueOf = null;
        }
        return valueOf;
    }

    /**
     * Queues an encrypted sample at offset 0 with no flags, taking the crypto info from
     * zzhe.zza(). i is the codec input buffer index and j the presentation time.
     */
    @Override
    public void onSampleData(int i, zzhe zzhe, long j) {
        MediaCodec.CryptoInfo zza = zzhe.zza();
        ((MediaCodec) this.value).queueSecureInputBuffer(i, 0, zza, j, 0);
    }

    /**
     * Same null rules as parseIntegerParam: an absent parameter returns null quietly, and
     * malformed JSON logs a warning and returns null.
     */
    public JSONArray getJsonArrayParam(String str) {
        JSONArray jSONArray;
        String param = getParam(str);
        if (!TextUtils.isEmpty(param)) {
            try {
                return new JSONArray(param);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(str) + ": " + param + ", falling back to default");
                return null;
            }
        } else {
            jSONArray = null;
        }
        return jSONArray;
    }

    /**
     * True for "1" or any casing of "true", since Boolean.parseBoolean ignores case. A missing
     * parameter gives null, which parses as false.
     */
    public boolean getBooleanParam(String str) {
        String param = getParam(str);
        return "1".equals(param) || Boolean.parseBoolean(param);
    }

    @Override
    public void onRenderEvent(int i, int i2, int i3, long j) {
        ((MediaCodec) this.value).queueInputBuffer(i, 0, i2, j, i3);
    }

    /**
     * Wraps the billing result and list together and hands them to the stored target. value must
     * be a DefaultResultTarget.
     */
    public void submitList(BillingResult item, ArrayList arrayList) {
        ItemListResult result = new ItemListResult(item, arrayList);
        ((DefaultResultTarget) (ResultTarget) this.value).deliver(result);
    }

    @Override
    public void updateDigests(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer slice;
        // The buffer is shared, and position and limit are changed on it, so setting them and
        // slicing must happen under one lock. The shared buffer keeps the new position and limit
        // afterwards. The limit is set first, so a position past the previous limit is accepted.
        synchronized ((ByteBuffer) this.value) {
            ((Buffer) ((ByteBuffer) this.value)).limit(((int) j) + i);
            ((Buffer) ((ByteBuffer) this.value)).position((int) j);
            slice = ((ByteBuffer) this.value).slice();
        }
        // MessageDigest.update consumes the slice by moving its position to the limit. The reset
        // before each update makes every digest hash the same bytes.
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) slice).position(0);
            messageDigest.update(slice);
        }
    }

    /**
     * Resolution order: a literal value under the key wins. Otherwise key+"_loc_key" names a
     * string resource in package str, optionally formatted with the JSON array under
     * key+"_loc_args". Returns null when the resource name is missing, the resource does not
     * exist, or a format argument is missing.
     */
    public String getLocalizedParam(Resources resources, String str, String str2) {
        String[] strArr;
        String param = getParam(str2);
        if (!TextUtils.isEmpty(param)) {
            return param;
        }
        String str3 = str2.concat("_loc_key");
        String param2 = getParam(str3);
        if (TextUtils.isEmpty(param2)) {
            return null;
        }
        // getIdentifier returns 0 when no string resource with that name exists in the package.
        int identifier = resources.getIdentifier(param2, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(str3) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        JSONArray jsonArrayParam = getJsonArrayParam(str2.concat("_loc_args"));
        if (jsonArrayParam == null) {
            strArr = null;
        } else {
            int length = jsonArrayParam.length();
            strArr = new String[length];
            for (int i = 0; i < length; i++) {
                // optString turns non-string elements into text, for example 5 into "5", and turns
                // a JSON null into "null".
                strArr[i] = jsonArrayParam.optString(i);
            }
        }
        if (strArr == null) {
            // Without an args array the resource is returned unformatted, so any format specifiers
            // in it stay literal.
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, (Object[]) strArr);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(str2) + ": " + Arrays.toString(strArr) + " Default value will be used.", e);
            return null;
        }
    }

    @Override
    public List getList() {
        return (List) this.value;
    }

    @Override
    public Object fetchToken(IBinder iBinder) throws RemoteException {
        Bundle zza = zzf.zza(iBinder).zza((Account) this.value);
        zzd.oO0O0OooOo0Oo(zza);
        return zza;
    }

    @Override
    public JSONObject buildJson(View view) {
        boolean z = false;
        JSONObject zza = JsonUtils2.buildViewState(0, 0, 0, 0);
        UiModeManager uiModeManager = UiModeHolder.uiModeManager;
        int currentModeType;
        int status;
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            status = OutputDeviceStatus.current;
        } else {
            status = 2;
        }
        switch (OutputStatusMapping.ordinals[OutputStatusIndex.indexOf(status)]) {
            case 1:
                z = true;
                break;
            default:
                break;
        }
        try {
            zza.put("noOutputDevice", z);
        } catch (JSONException e) {
            ErrorLogger.log("Error with setting output device status", e);
        }
        return zza;
    }

    @Override
    public Object get() {
        ClockSource clock = (ClockSource) ((ValueProvider) this.value).get();
        HashMap hashMap = new HashMap();
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(EventPriority.DEFAULT, new ConfigValue2(Long.valueOf(30000L), Long.valueOf(86400000L), defaultFlags));
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(EventPriority.HIGHEST, new ConfigValue2(Long.valueOf(1000L), Long.valueOf(86400000L), highestFlags));
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(new SchedulerFlag[]{SchedulerFlag.DEVICE_IDLE})));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(EventPriority.VERY_LOW, new ConfigValue2(Long.valueOf(86400000L), Long.valueOf(86400000L), veryLowFlags));
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        if (hashMap.keySet().size() < EventPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new BackoffConfig(clock, hashMap);
    }

    @Override
    public void onBundleReceived(Bundle bundle) {
        ((MediaCodec) this.value).setParameters(bundle);
    }

    // Buffers go straight to the codec, so there is no queue to start, stop, pause or resume.
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        Intent intent = activityResult.ooO;
        int i = zzb.zze(intent, "ProxyBillingActivityV2").oO000Oo;
        ResultReceiver resultReceiver = proxyBillingActivityV2.o0oO;
        if (resultReceiver != null) {
            resultReceiver.send(i, intent == null ? null : intent.getExtras());
        }
        int i2 = activityResult.oOO0OOOOOo00;
        if (i2 != -1 || i != 0) {
            zzb.zzk("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + i2 + " and billing's responseCode: " + i);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public PointProvider createCallAdapter() {
        List list = (List) this.value;
        return ((Keyframe) list.get(0)).hasNoInterpolators() ? new ShapeSource(list, 1) : new PathSource(list);
    }

    @Override
    public boolean supportsType(Class cls) {
        for (MessageFactory factory : (MessageFactory[]) this.value) {
            if (factory.supportsType(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void populate(View view, JSONObject jSONObject, ChildViewVisitor visitor, boolean z, boolean z2) {
        ArrayList arrayList = new ArrayList();
        DefaultVolumeState defaultVolumeState = DefaultVolumeState.INSTANCE;
        if (defaultVolumeState != null) {
            Collection unmodifiableCollection = Collections.unmodifiableCollection(defaultVolumeState.observers);
            // Identity keys make two distinct root views that compare equal via equals both count.
            // The capacity is sized from the observer count.
            IdentityHashMap identityHashMap = new IdentityHashMap((unmodifiableCollection.size() * 2) + 3);
            l1: for (ViewEntry entry : (Collection<ViewEntry>) unmodifiableCollection) {
                View view2 = (View) entry.viewRef.get();
                if (view2 != null && view2.isAttachedToWindow() && view2.isShown()) {
                    // skip views with a fully transparent ancestor
                    View view3 = view2;
                    while (view3 != null) {
                        if (view3.getAlpha() == 0.0f) {
                            continue l1;
                        }
                        ViewParent parent = view3.getParent();
                        if (parent instanceof View) {
                            view3 = (View) parent;
                        } else {
                            view3 = null;
                        }
                    }
                    View rootView = view2.getRootView();
                    // Several observers can share one window, so each root view is inserted only
                    // once.
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        float z3 = rootView.getZ();
                        // keep root views ordered by elevation
                        int size = arrayList.size();
                        // Insertion sort from the end: the new root moves left past strictly
                        // higher Z values and stays after equal ones. For example, roots with Z 0,
                        // 4, 2 end up ordered 0, 2, 4.
                        while (size > 0) {
                            if (((View) arrayList.get(size - 1)).getZ() <= z3) {
                                break;
                            }
                            size--;
                        }
                        arrayList.add(size, rootView);
                    }
                }
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            View view4 = (View) it.next();
            ViewAnalyzer viewAnalyzer = (ViewAnalyzer) this.value;
            visitor.visit(view4, viewAnalyzer, jSONObject, z2);
        }
    }

    @Override
    public void onAdClicked(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            adListener2.onAdClicked(ApsAdView.apsAdOf(adView));
        }
    }

    @Override
    public void onAdClosed(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            adListener2.onAdClosed(ApsAdView.apsAdOf(adView));
        }
    }

    @Override
    public void onAdError(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            adListener2.onAdError(ApsAdView.apsAdOf(adView));
        }
    }

    @Override
    public void onAdFailed(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        adView.getClass();
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            // The failed event is delivered to the listener as onAdFailedToLoad.
            adListener2.onAdFailedToLoad(ApsAdView.apsAdOf(adView));
        }
    }

    @Override
    public void onAdLeftApplication(View view) {
    }

    @Override
    public void onAdLoaded(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        adView.getClass();
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            adListener2.onAdLoaded(ApsAdView.apsAdOf(adView));
        }
    }

    @Override
    public void onAdOpen(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            adListener2.onAdOpen(ApsAdView.apsAdOf(adView));
        }
    }

    @Override
    public void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        DeferredLifecycleHelper helper = (DeferredLifecycleHelper) this.value;
        helper.oO000Oo = lifecycleDelegate;
        Iterator it = helper.o000.iterator();
        while (it.hasNext()) {
            ((Counter) it.next()).zab();
        }
        helper.o000.clear();
        helper.o0O = null;
    }

    @Override
    public void onImpressionFired(View view) {
        ApsAdView adView = (ApsAdView) this.value;
        AdListener2 adListener2 = adView.listener;
        if (adListener2 != null) {
            adListener2.onImpressionFired(ApsAdView.apsAdOf(adView));
        }
    }

    /**
     * Returns a copy keeping only keys that start with "google.c.a." plus the exact key "from".
     * For example, {"from", "google.c.a.e", "gcm.n.title"} becomes {"from", "google.c.a.e"}. Keys
     * are removed from the copy while iterating the source, so the iteration is not modified
     * during the loop.
     */
    public Bundle filterBundle() {
        Bundle source = (Bundle) this.value;
        Bundle bundle = new Bundle(source);
        for (String str : source.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    public void reportSession(SessionEvent sessionEvent) {
        // Gets the transport from the stored provider, creates a JSON-encoded encoder under a
        // fixed event name, and schedules the event at DEFAULT priority with a
        // TaskSuccessListener.
        EncoderProvider transportSource = (EncoderProvider) ((AdResult) this.value).get();
        ((EncoderFactory) transportSource).createEncoder("FIREBASE_APPQUALITY_SESSION", new EventEncoding("json"), new ActivityResultHandler(this, 10)).schedule(new QueuedEvent(sessionEvent, EventPriority.DEFAULT, null), new TaskSuccessListener(26));
    }

    /**
     * The exact key wins when present. Only if it is absent, starts with "gcm.n.", and its
     * "gcm.notification." form exists, is the long form read instead. For example, "gcm.n.title"
     * falls back to "gcm.notification.title". Returns null when neither key exists or the stored
     * value is not a String.
     */
    public String getParam(String str) {
        Bundle bundle = (Bundle) this.value;
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.") && bundle.containsKey(str.replace("gcm.n.", "gcm.notification."))) {
            str = str.replace("gcm.n.", "gcm.notification.");
        }
        return bundle.getString(str);
    }

    @Override
    public boolean hasSingleItem() {
        List list = (List) this.value;
        return list.size() == 1 && ((Keyframe) list.get(0)).hasNoInterpolators();
    }

    @Override
    public Type responseType() {
        return (Type) this.value;
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (this.kind) {
            case 6:
                return ((Callable) this.value).call();
            default:
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) this.value).trySetResult((Location) task.getResult());
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        ((TaskCompletionSource) this.value).setException(exception);
                    }
                }
                return ((TaskCompletionSource) this.value).getTask();
        }
    }

    @Override
    public long size2() {
        return ((ByteBuffer) this.value).capacity();
    }

    @Override
    public void zzb() {
    }

    @Override
    public void zzc() {
    }

    @Override
    public void zzd(zzfsy zzfsy, zzftb zzftb) {
        OverlayDisplayClient client = (OverlayDisplayClient) this.value;
        ServiceConnector connector = client.serviceConnection;
        if (connector == null) {
            Object[] objArr = {"Play Store not found."};
            OverlayDisplayClient.logger.zza("error: %s", objArr);
            return;
        }
        if (OverlayDisplayClient.checkIds(zzftb, "Failed to apply OverlayDisplayShowRequest: missing appId and sessionToken.", Arrays.asList(new String[]{null, zzfsy.zzh()}))) {
            zzfsr zzfsr = new zzfsr(client, zzfsy, zzftb);
            connector.post(new zzfth(connector, zzfsr));
        }
    }

    @Override
    public void zzg() {
    }

    @Override
    public void zzh() {
    }

    /**
     * Slicing gives this instance its own position and limit over the caller's bytes.
     * updateDigests then moves only the slice's bounds, never the caller's.
     */
    public TypedDispatcher(ByteBuffer byteBuffer) {
        this.kind = 16;
        this.value = byteBuffer.slice();
    }

    /**
     * Copies the top-level mappings, so later puts or removes on the caller's bundle are not seen
     * here.
     */
    public TypedDispatcher(Bundle bundle) {
        this.kind = 9;
        this.value = new Bundle(bundle);
    }

    @Override
    public Object lookup(String str) throws GeneralSecurityException {
        return ((zzgve) this.value).zza(str, null);
    }

    @Override
    public void zzb(zzfsd zzfsd, zzftb zzftb) {
        OverlayDisplayClient client = (OverlayDisplayClient) this.value;
        ServiceConnector connector = client.serviceConnection;
        if (connector == null) {
            Object[] objArr = {"Play Store not found."};
            OverlayDisplayClient.logger.zza("error: %s", objArr);
            return;
        }
        if (OverlayDisplayClient.checkIds(zzftb, "Failed to apply OverlayDisplayDismissRequest: missing appId and sessionToken.", Arrays.asList(new String[]{zzfsd.zzb(), zzfsd.zza()}))) {
            zzfsm zzfsm = new zzfsm(client, zzfsd, zzftb);
            connector.post(new zzfth(connector, zzfsm));
        }
    }

    @Override
    public void zzc(zzftd zzftd, zzftb zzftb) {
        ((OverlayDisplayClient) this.value).applyRequest(zzftd, zzftb, 1);
    }

    @Override
    public Object adapt(Call call) {
        CallResult result;
        try {
            Response response = call.execute();
            Object body = response.body();
            if (response.isSuccessful() && body != null) {
                result = new CallResult<>(body);
            } else {
                HttpException e = new HttpException(response);
                result = new CallResult<>(new CallFailure(e));
            }
        } catch (Exception e) {
            result = new CallResult<>(new CallFailure(e));
        }
        return result;
    }

    @Override
    public void zza_5() {
        int i = this.kind;
        switch (i) {
            case 18:
                zze.zza("Rejecting reference for JS Engine.");
                zzbcc zzbcc = zzbcl.zzhB;
                boolean booleanValue = ((Boolean) zzbe.zzc().zza(zzbcc)).booleanValue();
                zzcai zzcai = (zzbnm) this.value;
                if (booleanValue) {
                    zzcai.zzh(new IllegalStateException("Unable to create JS engine reference."), "SdkJavascriptFactory.createNewReference.FailureCallback");
                    return;
                }
                zzcai.zzg();
                return;
            default:
                synchronized ((zzeky) this.value) {
                }
                return;
        }
    }

    @Override
    public void zzb(Object obj) {
        int i = this.kind;
        switch (i) {
            case 20:
                ((zzcex) obj).zzd("sendMessageToNativeJs", (Map) this.value);
                return;
            case 21:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                try {
                    ((zzffr) this.value).zza(sQLiteDatabase);
                    return;
                } catch (Exception e) {
                    zzo.zzg("Error executing function on offline signal database: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
            default:
                zzcqz zzcqz = (zzcqz) obj;
                synchronized ((zzeky) this.value) {
                    ((zzeky) this.value).o000 = zzcqz.zzm();
                    zzcqz.zzk();
                }
                return;
        }
    }

    @Override
    public void zza(zzftd zzftd, zzftb zzftb) {
        ((OverlayDisplayClient) this.value).applyRequest(zzftd, zzftb, 2);
    }

    @Override
    public void zza(Throwable th) {
        int i = this.kind;
        switch (i) {
            case 20:
                return;
            default:
                zzo.zzg("Failed to get offline signal database: ".concat(String.valueOf(th.getMessage())));
                return;
        }
    }
}
