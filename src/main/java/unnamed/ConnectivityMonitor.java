/*
 * Holds one of many small behaviours in a single class, chosen by the constructor that builds it
 * and by the kind code it stores. Each constructor fills the two Object slots, primary and
 * secondary, and the methods cast those slots to the types their role expects. Calling a method on
 * an instance built for a different role therefore ends in a failed cast or a null slot. The roles
 * include closed caption track setup, window insets padding, lazy extractor creation, location
 * service calls, rollout parsing, Reed-Solomon remainder computation, interstitial ad callbacks,
 * stream seeking and table parsing. Some callbacks, such as accept, zza(Throwable) and
 * zzb(Object), also switch on kind inside the method.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzabw;
import com.google.android.gms.internal.ads.zzabx;
import com.google.android.gms.internal.ads.zzabz;
import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzacn;
import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzacq;
import com.google.android.gms.internal.ads.zzadt;
import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzanl;
import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzanx;
import com.google.android.gms.internal.ads.zzaqh;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbfk;
import com.google.android.gms.internal.ads.zzbnm;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbuu;
import com.google.android.gms.internal.ads.zzbvd;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcad;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzdia;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdkd;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.ads.zzz;
import com.google.android.gms.internal.location.zzam;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One interface is implemented per role, so a single instance exposes every interface method even
 * though only the ones matching its kind have usable slots.
 */
public final class ConnectivityMonitor implements CountDownListener, MultiCallback, FlowProducer, OnApplyWindowInsetsListener, MaxAdListener, OnCompleteListener, zzabx, zzank, RemoteCall, zzaqh, zzcad, zzgcd, zzbfk {
    /**
     * Fixed at construction; accept, zza(Throwable) and zzb(Object) branch on it, as do the
     * Context and int constructors when deciding how to fill the slots.
     */
    public final int kind;
    /**
     * Holds a different object per role; see the constructor that set it for the type each method
     * will cast it to.
     */
    public Object secondary;
    /**
     * Like secondary, its type depends on the constructor used, and zza_6 replaces it on first
     * use.
     */
    public Object primary;
    /** The last payload a view-hierarchy task sent, so an identical one is skipped. */
    public Object lastPayload;

    /**
     * Stores obj in secondary and obj2 in primary, the opposite order to the four-argument
     * constructor below.
     */
    public ConnectivityMonitor(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Expects the List constructor (kind 18), which puts the formats in primary and a track array
     * of the same size in secondary. For each index it creates one track, checks the format's MIME
     * type and fills array slot i with the new track.
     */
    public final void createClosedCaptionTracks(zzacq zzacqVar, zzanx zzanxVar) {
        int i = 0;
        while (true) {
            zzadt[] zzadtArr = (zzadt[]) this.secondary;
            if (i >= zzadtArr.length) {
                return;
            }
            // zzc() is called on zzanxVar before zza() and zzb() are read from it, so each track
            // is created with values taken after that call.
            zzanxVar.zzc();
            zzadt zzw = zzacqVar.zzw(zzanxVar.zza(), 3);
            zzab zzabVar = (zzab) ((List) this.primary).get(i);
            String str = zzabVar.zzo;
            // z is true only for "application/cea-608" and "application/cea-708"; the flag and the
            // message built below are passed to zzcw.zze together.
            boolean z = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(str);
            zzcw.zze(z, sb.toString());
            zzz zzzVar = new zzz();
            // The new format takes its id from zzanxVar and copies the MIME type and five more
            // fields from the source format at the same index.
            zzzVar.zzM(zzanxVar.zzb());
            zzzVar.zzaa(str);
            zzzVar.zzac(zzabVar.zze);
            zzzVar.zzQ(zzabVar.zzd);
            zzzVar.zzx(zzabVar.zzI);
            zzzVar.zzN(zzabVar.zzr);
            zzw.zzm(zzzVar.zzag());
            // Storing at index i keeps the track array lined up with the format list, so track i
            // always carries format i.
            zzadtArr[i] = zzw;
            i++;
        }
    }

    /**
     * Uses the InsetsConfig in secondary and the SheetInsetsHolder in primary. It recomputes the
     * view's left, right and bottom padding from the config plus the insets. It updates the side
     * and top margins only when the sheet flags allow it, and it writes inset values back into the
     * sheet.
     */
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        final int bottomPadding;
        int paddingLeft;
        int paddingRight;
        boolean layoutChanged;
        int top;
        boolean z;
        InsetsConfig insetsConfig = (InsetsConfig) this.secondary;
        // Starts as the start padding; the right padding branch below replaces it with the end
        // padding for left-to-right layouts.
        int paddingLeft2 = insetsConfig.startPadding;
        SheetInsetsHolder sheetInsetsHolder = (SheetInsetsHolder) ((InsetsHandler) this.primary);
        Insets systemInsets = windowInsetsCompat.O00O0OOOO(7);
        Insets gestureInsets = windowInsetsCompat.O00O0OOOO(32);
        // The top of the type-7 insets is saved on the sheet on every call, whatever the flags
        // say.
        sheetInsetsHolder.sheet.oO0OOoooo = systemInsets.top;
        boolean isRtl = LayoutUtils.isLayoutRtl(view);
        // The current padding values are the defaults, so a side whose flag is off keeps the
        // padding it already had.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft3 = view.getPaddingLeft();
        int paddingRight2 = view.getPaddingRight();
        boolean handleBottom = sheetInsetsHolder.sheet.O00Ooo0oOOO0o;
        if (handleBottom) {
            // The stored value plus the configured bottom padding gives the new bottom padding;
            // for example 48 and 8 give 56.
            sheetInsetsHolder.sheet.oo = windowInsetsCompat.Oo0o0O();
            bottomPadding = sheetInsetsHolder.sheet.oo + insetsConfig.bottomPadding;
        } else {
            bottomPadding = paddingBottom;
        }
        if (sheetInsetsHolder.sheet.OO00O) {
            // The left edge uses the end padding in right-to-left layouts and the start padding
            // otherwise, plus the left inset; for example left-to-right, start padding 16 and left
            // inset 24 give 40.
            if (isRtl) {
                paddingLeft = insetsConfig.endPadding;
            } else {
                paddingLeft = insetsConfig.startPadding;
            }
            paddingLeft3 = paddingLeft + systemInsets.left;
        }
        if (sheetInsetsHolder.sheet.OoO0O00) {
            // Mirrors the left case: left-to-right uses the end padding, right-to-left keeps the
            // start padding, and the right inset is added either way.
            if (!isRtl) {
                paddingLeft2 = insetsConfig.endPadding;
            }
            paddingRight = systemInsets.right + paddingLeft2;
        } else {
            paddingRight = paddingRight2;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // A margin is written only when its flag is set and the value differs, and z records
        // whether anything changed.
        if (sheetInsetsHolder.sheet.OoOOO0O00O && marginLayoutParams.leftMargin != systemInsets.left) {
            marginLayoutParams.leftMargin = systemInsets.left;
            z = true;
        } else {
            z = false;
        }
        if (sheetInsetsHolder.sheet.oo00 && marginLayoutParams.rightMargin != systemInsets.right) {
            marginLayoutParams.rightMargin = systemInsets.right;
            z = true;
        }
        // The assignment to top happens inside the condition, so it runs only when the top margin
        // flag is set; the short-circuit skips it otherwise.
        if (!sheetInsetsHolder.sheet.Oo0000o0oO0 || marginLayoutParams.topMargin == (top = systemInsets.top)) {
            layoutChanged = z;
        } else {
            marginLayoutParams.topMargin = top;
            layoutChanged = true;
        }
        // setLayoutParams requests a new layout, so it is called only when a margin really
        // changed.
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // The top padding is always kept as it was; only the left, right and bottom edges are
        // driven by insets.
        view.setPadding(paddingLeft3, view.getPaddingTop(), paddingRight, bottomPadding);
        boolean insetsChanged = sheetInsetsHolder.insetsChanged;
        if (insetsChanged) {
            // The bottom of the type-32 insets is recorded only when the holder reports changed
            // insets.
            sheetInsetsHolder.sheet.Oo0o0O0ooooOo = gestureInsets.bottom;
        }
        if (handleBottom || insetsChanged) {
            // The sheet is refreshed when either the bottom inset was handled or the insets
            // changed, and skipped otherwise.
            sheetInsetsHolder.sheet.oOO0();
        }
        // Returning the same object passes the insets on unconsumed, so child views still receive
        // them.
        return windowInsetsCompat;
    }

    /**
     * Expects the kind 14 constructor: primary supplies the constructor lookup and secondary is an
     * AtomicBoolean that is set once the class is known to be missing. Returns null while that
     * flag is set; otherwise it builds a new extractor with objArr as constructor arguments.
     */
    public final zzacn createExtractor(Object... objArr) {
        Constructor constructor;
        // The AtomicBoolean also serves as the lock, so concurrent callers cannot run the lookup
        // or set the flag at the same time.
        synchronized (this.secondary) {
            constructor = null;
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    // A ClassNotFoundException sets the flag, so every later call skips the lookup
                    // and returns null. Any other exception is rethrown wrapped as a
                    // RuntimeException.
                    constructor = ((zzacf) this.primary).zza();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // Also null when zza() itself returned null; no extractor is made in that case.
        if (constructor == null) {
            return null;
        }
        try {
            // The constructor is invoked outside the lock, so slow construction does not block
            // other callers. Any failure here becomes an IllegalStateException.
            return (zzacn) constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    /**
     * Runs a location service call for the client in obj and completes the TaskCompletionSource in
     * obj2 through a StatusResultCallback2 passed along with the call.
     */
    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        zzaz zzazVar = (zzaz) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        switch (this.kind) {
            // Kind 19 reads the GeofencingRequest from primary and the PendingIntent from
            // secondary.
            case 19:
                StatusResultCallback2 geofencingStatusCallback = new StatusResultCallback2(taskCompletionSource);
                zzazVar.zzv((GeofencingRequest) this.primary, (PendingIntent) this.secondary, geofencingStatusCallback);
                return;
            default:
                // The other branch matches the kind 26 constructor, which stores the PendingIntent
                // in primary and the SleepSegmentRequest in secondary, the opposite slots to the
                // geofencing branch.
                StatusResultCallback2 sleepSegmentStatusCallback = new StatusResultCallback2(taskCompletionSource);
                ((zzam) zzazVar.getService()).zzv((PendingIntent) this.primary, (SleepSegmentRequest) this.secondary, sleepSegmentStatusCallback);
                return;
        }
    }

    /**
     * Builds one assignment per rollout. Only the first affected key is used, and an empty key
     * array yields the key "". The value is looked up in the primary source, then in the secondary
     * source, and is "" if neither has it. A missing rolloutId or variantId aborts the whole parse
     * with ConfigException.
     */
    public final RolloutsState parseRolloutsState(RemoteConfigDefaults remoteConfigDefaults) throws ConfigException {
        // The same timestamp becomes the template version of every assignment built in this call.
        JSONArray jSONArray = remoteConfigDefaults.rollouts;
        long j = remoteConfigDefaults.timestamp;
        HashSet hashSet = new HashSet();
        for (int i = 0; i < jSONArray.length(); i++) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString("rolloutId");
                JSONArray jSONArray2 = jSONObject.getJSONArray("affectedParameterKeys");
                // Extra keys only produce a warning; parsing goes on with the first key.
                if (jSONArray2.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, jSONArray2));
                }
                String optString = jSONArray2.optString(0, "");
                // primary is asked for its config first, and only when it yields no value is
                // secondary consulted.
                RemoteConfigDefaults config = ((ConfigSource) this.primary).getConfig();
                String str = null;
                if (config != null) {
                    try {
                        // getString throws when the key is absent; the catch leaves str null so
                        // the next source, or the "" default, is used.
                        str = config.values.getString(optString);
                    } catch (JSONException unused) {
                    }
                } else {
                    str = null;
                }
                if (str == null) {
                    RemoteConfigDefaults config2 = ((ConfigSource) this.secondary).getConfig();
                    if (config2 != null) {
                        try {
                            str = config2.values.getString(optString);
                        } catch (JSONException unused2) {
                        }
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
                String str2 = str;
                // static read kept for its class initialization
                int unusedTag = RolloutAssignment.tag;
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                if (string == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = string;
                // A missing variantId throws JSONException here, which the catch below turns into
                // ConfigException for the whole call.
                String string2 = jSONObject.getString("variantId");
                if (string2 == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = string2;
                if (optString == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = optString;
                builder.parameterValue = str2;
                builder.templateVersion = j;
                // The lowest bit of setFlags is set right after templateVersion is assigned,
                // before build().
                builder.setFlags |= 1;
                hashSet.add(builder.build());
            } catch (JSONException e) {
                throw new ConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        // An empty rollouts array gives a RolloutsState over an empty set.
        return new RolloutsState(hashSet);
    }

    /**
     * Wraps the downstream collector together with the CollectorAction from secondary in a
     * CollectorTarget of kind 2, and collects the upstream FlowProducer in primary into it.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = ((FlowProducer) this.primary).collect(new CollectorTarget(2, flowCollector, (CollectorAction) this.secondary), continuation);
        // A suspended upstream returns COROUTINE_SUSPENDED unchanged so the caller suspends too;
        // any other result is replaced by Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }

    /**
     * Payloads with fewer than 9 bytes left are ignored. Otherwise two values are read with zzg()
     * and one with zzm(). The rest goes to zzabz.zzb with the track array from secondary only when
     * those three values are 434, 1195456820 and 3.
     */
    public final void parseSeiMetadata(long j, zzdy zzdyVar) {
        if (zzdyVar.zzb() >= 9) {
            int zzg = zzdyVar.zzg();
            int zzg2 = zzdyVar.zzg();
            int zzm = zzdyVar.zzm();
            if (zzg == 434 && zzg2 == 1195456820 && zzm == 3) {
                zzabz.zzb(j, zzdyVar, (zzadt[]) this.secondary);
            }
        }
    }

    /**
     * Treats the first iArr.length - i entries as data and overwrites the last i entries. The new
     * entries are the remainder of dividing the data polynomial, shifted up by i places, by the
     * degree-i generator polynomial. Needs the GaloisField constructor (kind 0).
     */
    public final void reedSolomonDecode(int i, int[] iArr) {
        if (i == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // For example, an array of 10 entries with i = 4 has 6 data entries and 4 entries to fill.
        // i = 0, or i greater than or equal to the array length, is rejected.
        int length = iArr.length - i;
        if (length <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // secondary caches generator polynomials, where index d holds the degree-d one and index 0
        // is the constant 1 added by the constructor. Later calls reuse every degree already
        // built.
        ArrayList arrayList = (ArrayList) this.secondary;
        int size = arrayList.size();
        GaloisField galoisField = (GaloisField) this.primary;
        if (i >= size) {
            FinitePolynomial finitePolynomial2 = (FinitePolynomial) arrayList.get(arrayList.size() - 1);
            // Each missing degree d multiplies the previous generator by the two-term factor {1,
            // expTable[d - 1 + generatorBase]}; with generatorBase 0, degree 2 is {1, exp[0]}
            // times {1, exp[1]}.
            for (int size2 = arrayList.size(); size2 <= i; size2++) {
                int[] iArr2 = {1, galoisField.expTable[(size2 - 1) + galoisField.generatorBase]};
                if (iArr2[0] == 0) {
                    int i2 = 1;
                    while (i2 < 2 && iArr2[i2] == 0) {
                        i2++;
                    }
                    if (i2 == 2) {
                        iArr2 = new int[]{0};
                    } else {
                        int[] iArr3 = new int[2 - i2];
                        System.arraycopy(iArr2, i2, iArr3, 0, iArr3.length);
                        iArr2 = iArr3;
                    }
                }
                GaloisField galoisField2 = finitePolynomial2.field;
                if (!galoisField2.equals(galoisField)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!finitePolynomial2.isZero() && iArr2[0] != 0) {
                    int[] iArr4 = finitePolynomial2.coefficients;
                    int length2 = iArr4.length;
                    int length3 = iArr2.length;
                    int[] iArr5 = new int[(length2 + length3) - 1];
                    for (int i3 = 0; i3 < length2; i3++) {
                        int i4 = iArr4[i3];
                        for (int i5 = 0; i5 < length3; i5++) {
                            // Field addition is XOR, so each product is XORed into the coefficient
                            // slot at position i3 + i5.
                            iArr5[i3 + i5] = galoisField2.multiply(i4, iArr2[i5]) ^ iArr5[i3 + i5];
                        }
                    }
                    finitePolynomial2 = new FinitePolynomial(galoisField2, iArr5);
                } else {
                    finitePolynomial2 = galoisField2.zeroPoly;
                }
                // The new generator is appended, so its list index equals its degree.
                arrayList.add(finitePolynomial2);
            }
        }
        FinitePolynomial finitePolynomial3 = (FinitePolynomial) arrayList.get(i);
        int[] iArr6 = new int[length];
        // Only the data entries are copied, so the caller's array is not read past the data part
        // while building the dividend.
        System.arraycopy(iArr, 0, iArr6, 0, length);
        if (length == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zeros are removed so the first coefficient is the highest non-zero term; {0, 0,
        // 5, 7} becomes {5, 7}, and all zeros become {0}.
        if (length > 1 && iArr6[0] == 0) {
            int i6 = 1;
            while (i6 < length && iArr6[i6] == 0) {
                i6++;
            }
            if (i6 == length) {
                iArr6 = new int[]{0};
            } else {
                int[] iArr7 = new int[length - i6];
                System.arraycopy(iArr6, i6, iArr7, 0, iArr7.length);
                iArr6 = iArr7;
            }
        }
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        int length4 = iArr6.length;
        // Multiplying by x^i is done by copying the coefficients and leaving i zeros at the end,
        // which makes room for the remainder.
        int[] iArr8 = new int[length4 + i];
        for (int i7 = 0; i7 < length4; i7++) {
            iArr8[i7] = galoisField.multiply(iArr6[i7], 1);
        }
        FinitePolynomial finitePolynomial4 = new FinitePolynomial(galoisField, iArr8);
        if (!galoisField.equals(finitePolynomial3.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (finitePolynomial3.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int degree = finitePolynomial3.degree();
        int[] iArr9 = finitePolynomial3.coefficients;
        // Coefficients are stored highest degree first, so this index picks the divisor's leading
        // term.
        int leadingCoefficient = iArr9[iArr9.length - 1 - degree];
        if (leadingCoefficient == 0) {
            throw new ArithmeticException();
        }
        // multiplicative inverse of the divisor's leading coefficient
        int inverse = galoisField.expTable[galoisField.size - galoisField.logTable[leadingCoefficient] - 1];
        FinitePolynomial zeroPoly;
        FinitePolynomial finitePolynomial5 = zeroPoly = galoisField.zeroPoly;
        // Polynomial long division: each pass scales the divisor by the dividend's leading term
        // times the inverse, shifts it by the degree gap and adds it. Because addition is XOR,
        // that addition is the same as subtraction and cancels the leading term. The loop stops
        // once the remainder's degree drops below the divisor's or it becomes zero.
        while (finitePolynomial4.degree() >= finitePolynomial3.degree() && !finitePolynomial4.isZero()) {
            int degree2 = finitePolynomial4.degree() - finitePolynomial3.degree();
            int degree3 = finitePolynomial4.degree();
            int[] iArr10 = finitePolynomial4.coefficients;
            int multiply = galoisField.multiply(iArr10[iArr10.length - 1 - degree3], inverse);
            if (degree2 < 0) {
                throw new IllegalArgumentException();
            }
            GaloisField galoisField3 = finitePolynomial3.field;
            FinitePolynomial finitePolynomial;
            if (multiply == 0) {
                finitePolynomial = galoisField3.zeroPoly;
            } else {
                int length5 = iArr9.length;
                int[] iArr11 = new int[length5 + degree2];
                for (int i8 = 0; i8 < length5; i8++) {
                    iArr11[i8] = galoisField3.multiply(iArr9[i8], multiply);
                }
                finitePolynomial = new FinitePolynomial(galoisField3, iArr11);
            }
            if (degree2 < 0) {
                throw new IllegalArgumentException();
            }
            FinitePolynomial term;
            if (multiply == 0) {
                term = zeroPoly;
            } else {
                int[] iArr12 = new int[degree2 + 1];
                iArr12[0] = multiply;
                term = new FinitePolynomial(galoisField, iArr12);
            }
            // The quotient is collected in finitePolynomial5, while the remainder in
            // finitePolynomial4 is what gets written back.
            finitePolynomial5 = finitePolynomial5.add(term);
            finitePolynomial4 = finitePolynomial4.add(finitePolynomial);
        }
        FinitePolynomial[] finitePolynomialArr = {finitePolynomial5, finitePolynomial4};
        int[] iArr13 = finitePolynomialArr[1].coefficients;
        // A remainder shorter than i gets zeros in front. With i = 4 and a remainder of 3
        // coefficients, one zero goes at index length and the remainder fills the next three
        // slots.
        int length6 = i - iArr13.length;
        for (int i9 = 0; i9 < length6; i9++) {
            iArr[length + i9] = 0;
        }
        System.arraycopy(iArr13, 0, iArr, length + length6, iArr13.length);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdClicked(MaxAd maxAd) {
        String str;
        MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
        if (waterfall != null) {
            str = waterfall.getName();
        } else {
            str = null;
        }
        int size = waterfall != null ? waterfall.getNetworkResponses().size() : -1;
        AdLoaderBase connectivityAwareLoader = (ConnectivityAwareLoader) this.secondary;
        String str2 = connectivityAwareLoader.adUnitId;
        String str3 = connectivityAwareLoader.channel;
        AdAnalytics.logClick(AdFormat.INTERSTITIAL, connectivityAwareLoader.adUnitId, str3, null, maxAd.getNetworkName(), str, size, maxAd.getCreativeId(), maxAd.getRevenue());
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        String str;
        MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
        int i = -1;
        if (waterfall != null) {
            str = waterfall.getName();
        } else {
            str = null;
        }
        if (waterfall != null) {
            i = waterfall.getNetworkResponses().size();
        }
        maxAd.getAdUnitId();
        StringBuilder sb = new StringBuilder();
        sb.append(maxError.getCode());
        sb.append(maxError.getMessage());
        String obj = sb.toString();
        ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.secondary;
        String str2 = connectivityAwareLoader.channel;
        String networkName = maxAd.getNetworkName();
        String creativeId = maxAd.getCreativeId();
        connectivityAwareLoader.trackShowFailed(i, System.currentTimeMillis() - connectivityAwareLoader.lastShowTime, obj, str2, networkName, str, creativeId);
        // When retrying is enabled, the loader is marked paused and a new load starts with the
        // String held in primary.
        if (connectivityAwareLoader.retryEnabled) {
            connectivityAwareLoader.paused = true;
            connectivityAwareLoader.load((String) this.primary);
        }
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayed(MaxAd maxAd) {
        String str;
        MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
        if (waterfall != null) {
            str = waterfall.getName();
        } else {
            str = null;
        }
        int size = waterfall != null ? waterfall.getNetworkResponses().size() : -1;
        long latencyMillis = waterfall != null ? waterfall.getLatencyMillis() : -1L;
        ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.secondary;
        String str2 = connectivityAwareLoader.adUnitId;
        String str3 = connectivityAwareLoader.channel;
        String networkName = maxAd.getNetworkName();
        String creativeId = maxAd.getCreativeId();
        double revenue = maxAd.getRevenue();
        connectivityAwareLoader.timeoutHandler.removeCallbacksAndMessages(null);
        connectivityAwareLoader.status = "Ad has already shown";
        // This timestamp marks when the ad appeared; onAdHidden subtracts it from the current time
        // to get how long the ad was on screen.
        connectivityAwareLoader.lastLoadTime = System.currentTimeMillis();
        AdAnalytics.logImpression(AdFormat.INTERSTITIAL, connectivityAwareLoader.adUnitId, str3, null, networkName, str, size, latencyMillis, creativeId, revenue);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdHidden(MaxAd maxAd) {
        String str;
        MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
        int i = -1;
        if (waterfall != null) {
            str = waterfall.getName();
        } else {
            str = null;
        }
        if (waterfall != null) {
            i = waterfall.getNetworkResponses().size();
        }
        long latencyMillis = waterfall != null ? waterfall.getLatencyMillis() : -1L;
        ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.secondary;
        String str3 = connectivityAwareLoader.adUnitId;
        String str4 = connectivityAwareLoader.channel;
        String networkName = maxAd.getNetworkName();
        String creativeId = maxAd.getCreativeId();
        double revenue = maxAd.getRevenue();
        long j = connectivityAwareLoader.lastLoadTime;
        connectivityAwareLoader.trackClose(str4, networkName, str, i, latencyMillis, creativeId, revenue, System.currentTimeMillis() - j);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdLoadFailed(String str, MaxError maxError) {
        QrCodeGenerator.logMaxError(maxError);
        StringBuilder sb = new StringBuilder();
        sb.append(maxError.getCode());
        sb.append(maxError.getMessage());
        String obj = sb.toString();
        ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.secondary;
        long currentTimeMillis = System.currentTimeMillis() - connectivityAwareLoader.lastShowTime;
        connectivityAwareLoader.status = "Ad load failed";
        TextListener adLoadListener2 = connectivityAwareLoader.pendingLoader;
        // The pending listener is told about the failure only when the loader's loading flag is
        // false.
        if (adLoadListener2 != null && !connectivityAwareLoader.loading) {
            adLoadListener2.onError(obj);
        }
        String str2 = (String) this.primary;
        Bundle bundle = AdAnalytics.createBundle(AdFormat.INTERSTITIAL, connectivityAwareLoader.adUnitId, str2);
        if (obj != null) {
            // Firebase-style event values are kept to at most 99 characters here; a 150-character
            // error is cut to its first 99.
            bundle.putString("Error", obj.length() > 99 ? obj.substring(0, 99) : obj);
        }
        bundle.putLong("FailedDuration", currentTimeMillis);
        AdAnalytics.logEvent("Ad_Failed", bundle);
        // A retry is always scheduled for the String in primary after the failure is logged.
        connectivityAwareLoader.scheduleRetry(str2);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdLoaded(MaxAd maxAd) {
        String str;
        ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.secondary;
        connectivityAwareLoader.loadedAd = maxAd;
        connectivityAwareLoader.retryCount = 0;
        MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
        int i = -1;
        if (waterfall != null) {
            str = waterfall.getName();
        } else {
            str = null;
        }
        if (waterfall != null) {
            i = waterfall.getNetworkResponses().size();
        }
        long latencyMillis = waterfall != null ? waterfall.getLatencyMillis() : -1L;
        String str3 = connectivityAwareLoader.adUnitId;
        long currentTimeMillis = System.currentTimeMillis() - connectivityAwareLoader.lastShowTime;
        String networkName = maxAd.getNetworkName();
        String creativeId = maxAd.getCreativeId();
        double revenue = maxAd.getRevenue();
        // The network and creative id are kept on the loader along with the status text, and the
        // pending listener, if any, is told of the success.
        connectivityAwareLoader.network = networkName;
        connectivityAwareLoader.campaign = creativeId;
        connectivityAwareLoader.status = "Ad load success";
        TextListener adLoadListener = connectivityAwareLoader.pendingLoader;
        if (adLoadListener != null) {
            adLoadListener.onSuccess();
        }
        // The load time is measured from the loader's lastShowTime, the same reference
        // onAdDisplayFailed and onAdLoadFailed use.
        AdAnalytics.logLoadSuccess(AdFormat.INTERSTITIAL, str3, (String) this.primary, currentTimeMillis, null, networkName, str, i, latencyMillis, creativeId, revenue);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ((zaad) this.secondary).o0O.remove((TaskCompletionSource) this.primary);
    }

    @Override
    public final zzabw zza(zzaco zzacoVar, long j) throws IOException {
        long zzf = zzacoVar.zzf();
        // The window is shortened near the end of input; with 5000 bytes left, only 5000 bytes are
        // peeked into the buffer in secondary.
        int min = (int) Math.min(20000L, zzacoVar.zzd() - zzf);
        zzdy zzdyVar = (zzdy) this.secondary;
        zzdyVar.zzI(min);
        zzacoVar.zzh(zzdyVar.zzN(), 0, min);
        int lastPackEnd = -1;
        int lastTimestampPosition = -1;
        // -9223372036854775807 means no timestamp has been seen yet; readTimestamp returns it too
        // when a pack has no usable time.
        long j3 = -9223372036854775807L;
        while (zzdyVar.zzb() >= 4) {
            byte[] zzN = zzdyVar.zzN();
            if (AtomParser.readInt(zzdyVar.zzd(), zzN) != 442) {
                // No marker at this position, so the scan moves one byte forward and tries again.
                zzdyVar.zzM(1);
                continue;
            }
            zzdyVar.zzM(4);
            long timestamp = AtomParser.readTimestamp(zzdyVar);
            if (timestamp != -9223372036854775807L) {
                long zzb = ((zzef) this.primary).zzb(timestamp);
                // The first converted time already past the target returns zzd with that time and
                // the window start. A later one returns zze at the position where the previous
                // timestamp was read.
                if (zzb > j) {
                    if (j3 == -9223372036854775807L) {
                        return zzabw.zzd(zzb, zzf);
                    }
                    return zzabw.zze(zzf + lastTimestampPosition);
                }
                // A time less than 100000 before the target is close enough, so the current
                // position inside the window is returned.
                if (100000L + zzb > j) {
                    return zzabw.zze(zzf + zzdyVar.zzd());
                }
                lastTimestampPosition = zzdyVar.zzd();
                j3 = zzb;
            }
            // zze() is saved before the pack is parsed; every bail-out below moves to it when the
            // pack is cut short by the end of the buffer.
            int zze = zzdyVar.zze();
            skipPack:
            {
                if (zzdyVar.zzb() < 10) {
                    zzdyVar.zzL(zze);
                } else {
                    zzdyVar.zzM(9);
                    // Only the low three bits of this byte count the stuffing bytes that follow,
                    // so the count is 0 to 7.
                    int stuffingLength = zzdyVar.zzm() & 7;
                    if (zzdyVar.zzb() < stuffingLength) {
                        zzdyVar.zzL(zze);
                    } else {
                        zzdyVar.zzM(stuffingLength);
                        if (zzdyVar.zzb() >= 4) {
                            byte[] zzN2 = zzdyVar.zzN();
                            // An optional header introduced by the value 443 carries its own
                            // length, which is skipped whole when enough bytes remain.
                            if (AtomParser.readInt(zzdyVar.zzd(), zzN2) == 443) {
                                zzdyVar.zzM(4);
                                int zzq = zzdyVar.zzq();
                                if (zzdyVar.zzb() < zzq) {
                                    zzdyVar.zzL(zze);
                                    break skipPack;
                                }
                                zzdyVar.zzM(zzq);
                            }
                            while (zzdyVar.zzb() >= 4) {
                                byte[] zzN3 = zzdyVar.zzN();
                                int readStartCode2 = AtomParser.readInt(zzdyVar.zzd(), zzN3);
                                // Inner packets are skipped until another 442 or 441 marker, or a
                                // value whose upper 24 bits are not 1.
                                if (readStartCode2 == 442 || readStartCode2 == 441 || (readStartCode2 >>> 8) != 1) {
                                    break;
                                }
                                zzdyVar.zzM(4);
                                if (zzdyVar.zzb() < 2) {
                                    zzdyVar.zzL(zze);
                                    break;
                                }
                                int zzq2 = zzdyVar.zzq();
                                // Each packet is skipped by its length but never past zze(), so a
                                // length larger than the buffer cannot move past it.
                                zzdyVar.zzL(Math.min(zzdyVar.zze(), zzdyVar.zzd() + zzq2));
                            }
                        } else {
                            zzdyVar.zzL(zze);
                        }
                    }
                }
            }
            // The end of the last fully walked pack is what the final result points at when no
            // early return happened.
            lastPackEnd = zzdyVar.zzd();
        }
        // With at least one timestamp, zzf gets the last time and the absolute end of the last
        // pack; with none, the constant zzabw.zza is returned.
        return j3 != -9223372036854775807L ? zzabw.zzf(j3, zzf + lastPackEnd) : zzabw.zza;
    }

    @Override
    public final void zzb(zzef zzefVar, zzacq zzacqVar, zzanx zzanxVar) {
    }

    @Override
    public final void zzc() {
        boolean found;
        List list = zzdjb.zza;
        zzdkd zzdkdVar = (zzdkd) this.primary;
        Map zzm = zzdkdVar.zzm();
        if (zzm != null) {
            int size = list.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    found = false;
                    break;
                } else if (zzm.get((String) list.get(i)) != null) {
                    found = true;
                    break;
                } else {
                    i++;
                }
            }
            if (found) {
                zzdkdVar.onClick((ViewGroup) this.secondary);
            }
        }
    }

    @Override
    public final void zzd(MotionEvent motionEvent) {
        ((zzdkd) this.primary).onTouch(null, motionEvent);
    }

    @Override
    public final JSONObject zzb_3() {
        return ((zzdkd) this.primary).zzp();
    }

    @Override
    public final JSONObject zza() {
        return ((zzdkd) this.primary).zzo();
    }

    @Override
    public final File zza_6() {
        if (((File) this.primary) == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    @Override
    public final void zza_5() {
        zze.zza("callJs > getEngine: Promise rejected");
        zzbnv zzbnvVar = new zzbnv("Unable to obtain a JavascriptEngine.");
        ((zzcab) this.primary).zzd(zzbnvVar);
        ((zzbnm) this.secondary).zzb();
    }

    @Override
    public final void zza(zzdy zzdyVar) {
        if (zzdyVar.zzm() == 0 && (zzdyVar.zzm() & 128) != 0) {
            zzdyVar.zzM(6);
            // Each entry is 4 bytes, and any leftover bytes are ignored; 14 bytes left after the
            // 6-byte skip give 3 entries.
            int zzb = zzdyVar.zzb() / 4;
            int i = 0;
            while (true) {
                zzant zzantVar = (zzant) this.secondary;
                if (i < zzb) {
                    zzdx zzdxVar = (zzdx) this.primary;
                    zzdyVar.zzG(zzdxVar, 4);
                    int zzd = zzdxVar.zzd(16);
                    zzdxVar.zzn(3);
                    // Entries whose 16-bit number is 0 have their 13-bit field skipped. Any other
                    // entry registers a reader under its 13-bit value, but only if that value has
                    // no reader yet, so duplicates keep the first one.
                    if (zzd == 0) {
                        zzdxVar.zzn(13);
                    } else {
                        int zzd2 = zzdxVar.zzd(13);
                        if (zzantVar.OOooOoOo0oO0o.get(zzd2) == null) {
                            zzantVar.OOooOoOo0oO0o.put(zzd2, new zzanl(new PidPayloadReader(zzantVar, zzd2)));
                        }
                    }
                    i++;
                } else {
                    // After all entries are read, the mapping under key 0 is removed from the
                    // zzant's map.
                    zzantVar.OOooOoOo0oO0o.remove(0);
                    return;
                }
            }
        }
    }

    @Override
    public final void zza(Throwable th) {
        switch (this.kind) {
            case 23:
                ((zzcad) this.secondary).zza_5();
                return;
            case 24:
                zzcmw zzcmwVar = (zzcmw) this.secondary;
                zzfcv zzfcvVar = zzcmwVar.oo0OOO;
                List list = zzcmwVar.oO000Oo();
                String str = (String) this.primary;
                // Kind 24 builds the same report as the success path of zzb(Object) but passes
                // null where the result string would go.
                zzfcvVar.zza(zzcmwVar.OOOo.zzd(zzcmwVar.oO0000oooO0o, zzcmwVar.OoO00O00o0o0, false, str, null, list));
                return;
            case 27:
                // Kind 27 reports the throwable only when the zzbcl.zzfm setting is on, and does
                // nothing otherwise.
                if (((Boolean) zzbe.zzc().zza(zzbcl.zzfm)).booleanValue()) {
                    zzv.zzp().zzv(th, "omid native display exp");
                    return;
                }
                return;
            default:
                // The default branch converts the throwable with zzbb.zzb and sends it to the
                // zzbvd in secondary. A RemoteException from that call is only logged.
                try {
                    ((zzbvd) this.secondary).zze(zzbb.zzb(th));
                    return;
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                    return;
                }
        }
    }

    @Override
    public final void zzb(Object obj) {
        switch (this.kind) {
            case 23:
                ((zzcaf) this.primary).zza(obj);
                return;
            case 24:
                String str = (String) obj;
                zzcmw zzcmwVar = (zzcmw) this.secondary;
                zzfcv zzfcvVar = zzcmwVar.oo0OOO;
                List list = zzcmwVar.oO000Oo();
                // Kind 24 uses the String in primary together with the result string, where the
                // failure path used null.
                zzfcvVar.zza(zzcmwVar.OOOo.zzd(zzcmwVar.oO0000oooO0o, zzcmwVar.OoO00O00o0o0, false, (String) this.primary, str, list));
                return;
            case 27:
                zzecr zzecrVar = (zzecr) obj;
                // Reading zzdia.zzc does nothing with the value; the zzecr result and the View in
                // primary then go to the zzdia in secondary.
                int i = zzdia.zzc;
                ((zzdia) this.secondary).oO0O0OooOo0Oo(zzecrVar, (View) this.primary);
                return;
            default:
                // The default branch sends the result string and the zzbuu in primary to the zzbvd
                // in secondary, logging any RemoteException.
                String str2 = (String) obj;
                try {
                    ((zzbvd) this.secondary).zzf(str2, (zzbuu) this.primary);
                    return;
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                    return;
                }
        }
    }

    public ConnectivityMonitor(Context context, int i) {
        this.kind = i;
        switch (i) {
            // Kind 21 keeps the context in secondary and leaves primary null, which zza_6 relies
            // on to build its folder lazily; every other kind stores the context in primary.
            case 21:
                this.secondary = context;
                this.primary = null;
                return;
            default:
                this.primary = context;
                return;
        }
    }

    /**
     * Kind 17: the scratch reader over a 4-byte array is the size of one table entry read by
     * zza(zzdy).
     */
    public ConnectivityMonitor(zzant zzantVar) {
        this.kind = 17;
        this.secondary = zzantVar;
        this.primary = new zzdx(new byte[4], 4);
    }

    public ConnectivityMonitor(zzacf zzacfVar) {
        this.kind = 14;
        this.primary = zzacfVar;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 16: the zzdy in secondary is the buffer that the seek scan in zza(zzaco, long) fills
     * and searches.
     */
    public ConnectivityMonitor(zzef zzefVar) {
        this.kind = 16;
        this.primary = zzefVar;
        this.secondary = new zzdy();
    }

    /**
     * Kind 18: the track array is sized from the list, which createClosedCaptionTracks needs in
     * order to index both in step.
     */
    public ConnectivityMonitor(List list) {
        this.kind = 18;
        this.primary = list;
        this.secondary = new zzadt[list.size()];
    }

    /**
     * Kind 26: the client argument is not kept; the slots match the sleep segment branch of
     * accept.
     */
    public ConnectivityMonitor(ActivityRecognitionClient activityRecognitionClient, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        this.kind = 26;
        this.primary = pendingIntent;
        this.secondary = sleepSegmentRequest;
    }

    /**
     * Kind 0: the generator list starts with the constant polynomial 1, so list index d always
     * holds the degree-d generator.
     */
    public ConnectivityMonitor(GaloisField galoisField) {
        this.kind = 0;
        this.primary = galoisField;
        ArrayList arrayList = new ArrayList();
        this.secondary = arrayList;
        arrayList.add(new FinitePolynomial(galoisField, new int[]{1}));
    }

    /**
     * Kind 1 starts with an empty ArrayMap in secondary and the executor in primary.
     */
    public ConnectivityMonitor(ExecutorService executorService) {
        this.kind = 1;
        this.secondary = new ArrayMap(0);
        this.primary = executorService;
    }

    @Override
    public final void zzb() {
        byte[] bArr = zzei.zzf;
        int length = bArr.length;
        ((zzdy) this.secondary).zzJ(bArr, 0);
    }

    /**
     * The boolean is not used; primary gets obj and secondary gets obj2, the opposite order to the
     * three-argument constructor.
     */
    public ConnectivityMonitor(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public ConnectivityMonitor(int i) {
        this.kind = i;
        switch (i) {
            // Kind 9 creates a DelegateHandler and a TypedDispatcher wrapping that same handler,
            // so both slots refer to one handler.
            case 9:
                DelegateHandler delegateHandler = new DelegateHandler(11);
                this.primary = delegateHandler;
                this.secondary = new TypedDispatcher(delegateHandler, 13);
                return;
            default:
                // Every other kind gets a ConcurrentHashMap in primary and a ReferenceQueue in
                // secondary.
                this.primary = new ConcurrentHashMap();
                this.secondary = new ReferenceQueue();
                return;
        }
    }

    /**
     * Only kind is set; both slots stay null, so any method that casts them finds null.
     */
    public ConnectivityMonitor(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 10 keeps the presenter in secondary and leaves primary null.
     */
    public ConnectivityMonitor(AdPresenter adPresenter) {
        this.kind = 10;
        this.secondary = adPresenter;
    }
}
