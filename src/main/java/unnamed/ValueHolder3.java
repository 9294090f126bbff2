/*
 * One class plays many separate roles, and the int kind picks which one a given instance performs.
 * The target field holds the single collaborator for that role, and its type depends on which
 * constructor was used. Methods shared by several interfaces (zzb, zza, zza_5, get2) switch on
 * kind. The other methods cast target straight to the type their role expects, so an instance must
 * be built with the constructor and kind that match the methods it will receive. The roles cover
 * writing fields to a zzit output, a stack that merges zzgwj pieces, reading settings and manifest
 * metadata, ad and billing callbacks, reflective instance creation, one-time codes and recipient
 * formatting.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.ComponentActivity;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbnm;
import com.google.android.gms.internal.ads.zzbxp;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcad;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzdln;
import com.google.android.gms.internal.ads.zzdye;
import com.google.android.gms.internal.ads.zzegu;
import com.google.android.gms.internal.ads.zzejt;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzfca;
import com.google.android.gms.internal.ads.zzfgw;
import com.google.android.gms.internal.ads.zzfni;
import com.google.android.gms.internal.ads.zzfol;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.ads.zzgwj;
import com.google.android.gms.internal.measurement.zzia;
import com.google.android.gms.internal.measurement.zzit;
import com.google.android.gms.internal.measurement.zzjm;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzje;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlr;
import com.google.android.gms.measurement.internal.zzim;
import com.google.android.gms.measurement.internal.zzin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements every callback and supplier interface its roles need. Calling a method that belongs
 * to a different role fails with a ClassCastException on target.
 */
public final class ValueHolder3 implements DTBAdCallback, ValueSupplier2, InstanceSource, TextFormatter, ResultHandler, zzlm, zzfol, zzcad, zzgcd, zzelc, Marker7 {
    /**
     * Powers of ten from 10^0 to 10^9, indexed by exponent; computeOtp uses index 6, which is
     * 1000000, to keep six digits.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    /**
     * The per-role collaborator, such as a zzit, an ArrayDeque, a Bundle, a File, a Class, a
     * Constructor, a list or an ad loader. It is null after the kind-only constructor until a
     * caller assigns it.
     */
    public Object target;

    /**
     * Leaves target null, so the role's collaborator must be assigned before any method that casts
     * target is called.
     */
    public ValueHolder3(final int kind) {
        this.kind = kind;
    }

    /**
     * Builds a kind 27 holder whose target is a zzim status derived from a one-character code.
     */
    public static ValueHolder3 fromStatusCode(final String code) {
        // An empty string, a null one or any code longer than one character gives UNINITIALIZED,
        // so charAt(0) only runs on a string of exactly one character.
        final zzim status = !TextUtils.isEmpty(code) && code.length() <= 1 ? zzin.o0O(code.charAt(0)) : zzim.UNINITIALIZED;
        return new ValueHolder3(status, 27);
    }

    /**
     * Like the other write methods, this forwards the field number and value unchanged to the zzit
     * in target; it needs the kind 29 constructor.
     */
    public void writeFloat(final float value, final int n) throws IOException {
        ((zzit)this.target).zzb(n, value);
    }

    /**
     * General constructor for any role whose collaborator is supplied by the caller.
     */
    public ValueHolder3(final Object instance, final int kind) {
        this.kind = kind;
        this.target = instance;
    }

    /**
     * Success path of the kind-selected callbacks; zza(Throwable) is the matching failure path for
     * kinds 21 to 23.
     */
    @Override
    public void zzb(final Object o) {
        // Kind 23 treats o as a zzcex, kinds 24 and 25 treat it as a zzfca and a zzcom, and the
        // other kinds ignore o.
        switch (this.kind) {
            // The same removal runs in zza(Throwable), so the request leaves the pending set
            // whether it succeeds or fails.
            case 21: {
                zzbxp.ooO00OO.remove((TrackedRequest)this.target);
                return;
            }
            // Passes true here and false on the failure path.
            case 22: {
                ((zzcsd)this.target).Ooo0ooOO0Oo00.zzl(true);
                return;
            }
            // The future in target is settled here only when the web view is missing; otherwise
            // the handler built around the future takes it over.
            case 23: {
                final zzcex webView = (zzcex)o;
                final zzcab future = (zzcab)this.target;
                // A null result fails the future with a zzegu carrying code 1 instead of throwing.
                if (webView == null) {
                    future.zzd(new zzegu(1, "Missing webview from video view future."));
                    return;
                }
                // The "/video" handler is registered before zzaa runs on the web view.
                webView.zzag("/video", new zzccq(new zzdln(future)));
                webView.zzaa();
                return;
            }
            // Forwards the response to the o000 member of the zzdye in target.
            case 24: {
                final zzfca response = (zzfca)o;
                ((zzdye)this.target).o000.zzdm(response);
                return;
            }
            // Replaces the owner's current zzcqz with the new ad.
            case 25: {
                final zzejt owner = (zzejt)this.target;
                final zzcom ad = (zzcom)o;
                // Locking the owner makes the swap atomic with the clearing in zza_5, which takes
                // the same lock.
                synchronized (owner) {
                    final zzcqz previous = owner.O0ooO0o;
                    // zzb is called on the old value before it is replaced, and only when there is
                    // one.
                    if (previous != null) {
                        previous.zzb();
                    }
                    // The new ad is stored before zzk runs on it, while the lock is still held.
                    owner.O0ooO0o = ad;
                    ad.zzk();
                }
                return;
            }
            // Any kind not listed above expects a zzfgw in target.
            default: {
                ((zzfgw)this.target).zzi();
                return;
            }
        }
    }

    /**
     * Needs the kind 29 constructor, which puts a zzit in target.
     */
    public void writeInt32(final int n, final int n2) throws IOException {
        ((zzit)this.target).zza(n, n2);
    }

    /**
     * Maps each registration's instance class to the instance itself. If two instances share a
     * class, the one iterated later wins, and a Set's iteration order decides which that is.
     */
    public ValueHolder3(final Set set) {
        this.kind = 0;
        this.target = new HashMap<>();
        // An unchecked cast: a set element that is not a ComponentRegistration fails here with a
        // ClassCastException.
        for (final ComponentRegistration registration : (Set<ComponentRegistration>)set) {
            final HashMap map = (HashMap)this.target;
            // Keys on the runtime class of the instance, not on any declared interface.
            map.put(registration.instance.getClass(), registration.instance);
        }
    }

    /**
     * Empty stack used by pushByteString; kind 28.
     */
    public ValueHolder3() {
        this.kind = 28;
        this.target = new ArrayDeque<>();
    }

    /**
     * Kind 29 writer over a zzit; every write method forwards to this output.
     */
    public ValueHolder3(final zzit output) {
        this.kind = 29;
        final Charset charset = zzjm.oO000Oo;
        // A null output is rejected before target is set.
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        // Links the output back to this writer, and writeGroup passes that link to the schema for
        // nested writes.
        output.oO000Oo = this;
    }

    /**
     * Kind 10 reads the application's manifest metadata; 128 is the PackageManager flag for
     * including metaData.
     */
    public ValueHolder3(final Context context) {
        try {
            this.kind = 10;
            final Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A missing metaData becomes Bundle.EMPTY, so the session getters below never see a
            // null bundle.
            this.target = metaData == null ? Bundle.EMPTY : metaData;
        }
        catch (Throwable t) {
            // A checked lookup failure, such as NameNotFoundException, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Kind 5 points at the cached settings JSON file under the store's root directory;
     * readCachedSettings reads it.
     */
    public ValueHolder3(final FileStore store) {
        this.kind = 5;
        this.target = new File(store.rootDir, "com.crashlytics.settings.json");
    }

    /**
     * Returns at once with the unit value and does no work.
     */
    @Override
    public Object updateSettings(final Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    @Override
    public void refresh() {
    }

    public void writeInt64(final int n, final long n2) throws IOException {
        ((zzit)this.target).zzb(n, n2);
    }

    public void writeFixed64(final int n, final long n2) throws IOException {
        ((zzit)this.target).zza(n, n2);
    }

    /**
     * Does nothing when the loader has no ad view; otherwise the error is attached only if it is
     * not null, and the ad is loaded anyway.
     */
    @Override
    public void onFailure(final Object result) {
        final MaxAdViewLoader loader = (MaxAdViewLoader)this.target;
        final MaxAdView view = loader.adView;
        if (view != null) {
            if (result != null) {
                view.setLocalExtraParameter("amazon_ad_error", result);
            }
            // The initialized flag keeps initialize from running more than once across callbacks
            // before loadAd.
            if (!loader.initialized) {
                loader.initialize();
            }
            loader.adView.loadAd();
        }
    }

    /**
     * Same flow as onFailure(Object), except the response is attached even when it is null.
     */
    @Override
    public void onSuccess(final Object result) {
        final MaxAdViewLoader loader = (MaxAdViewLoader)this.target;
        final MaxAdView view = loader.adView;
        if (view != null) {
            view.setLocalExtraParameter("amazon_ad_response", result);
            if (!loader.initialized) {
                loader.initialize();
            }
            loader.adView.loadAd();
        }
    }

    /**
     * Forwards the request to launchBillingFlow with the activity held in target.
     */
    @Override
    public void onRequest(final BillingFlowParams request) {
        final Context appContext = BillingFlowLauncher.appContext;
        BillingFlowLauncher.launchBillingFlow((ComponentActivity)this.target, request);
    }

    /**
     * The message body goes between two zzc calls for the same field number, one with 3 before it
     * and one with 4 after it.
     */
    public void writeGroup(final int n, final Object o, final MessageSchema schema) throws IOException {
        final zzkt message = (zzkt)o;
        final zzit output = (zzit)this.target;
        output.zzc(n, 3);
        // Passes the writer linked in the kind 29 constructor, so the schema's nested writes go
        // through this class.
        schema.writeTo(message, output.oO000Oo);
        output.zzc(n, 4);
    }

    /**
     * Kind 20 calls zzd on a member of the zzbnm. Every other kind clears the zzejt's current ad
     * under the same lock that zzb case 25 uses.
     */
    @Override
    public void zza_5() {
        switch (this.kind) {
            case 20: {
                ((zzbnm)this.target).oO0O0OooOo0Oo.zzd();
                return;
            }
            default: {
                synchronized ((zzejt)this.target) {
                    ((zzejt)this.target).O0ooO0o = null;
                    return;
                }
            }
        }
    }

    /**
     * Failure counterpart of zzb(Object); kinds not listed ignore the throwable.
     */
    @Override
    public void zza(final Throwable t) {
        switch (this.kind) {
            case 21: {
                zzbxp.ooO00OO.remove((TrackedRequest)this.target);
                return;
            }
            case 22: {
                ((zzcsd)this.target).Ooo0ooOO0Oo00.zzl(false);
                return;
            }
            // Logs, then fails the zzcab future with the throwable it received.
            case 23: {
                zzo.zzg("Failed to load media data due to video view load failure.");
                ((zzcab)this.target).zzd(t);
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * The same signature serves two roles, so kind decides what n2 means.
     */
    @Override
    public void zza(final int n, final long n2) {
        try {
            switch (this.kind) {
                // Kind 19 reads n2 as a start time in epoch milliseconds and reports the elapsed
                // time; for example, a start 250 ms ago gives 250.
                case 19: {
                    ((zzfni)this.target).zzd(n, System.currentTimeMillis() - n2);
                    return;
                }
                // Other kinds write n2 as a field value through zzit, the same call writeFixed64
                // makes.
                default: {
                    ((zzit)this.target).zza(n, n2);
                    return;
                }
            }
        }
        catch (Throwable t) {
            // That zzit call can throw IOException, which this override cannot declare, so it is
            // rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Pushes pieces onto the kind 28 stack, merging short ones. Pieces are pushed left to right,
     * and each popped piece is placed to the left of what it joins, so the original order is kept.
     */
    public void pushByteString(final zzgwj byteString) {
        if (!byteString.zzh()) {
            // When zzh() is false the piece must be an O000o; its left part O0O0OooO0 is pushed
            // before its right part o0oO.
            if (byteString instanceof com.google.android.gms.internal.ads.O000o) {
                final com.google.android.gms.internal.ads.O000o rope = (com.google.android.gms.internal.ads.O000o)byteString;
                this.pushByteString(rope.O0O0OooO0);
                this.pushByteString(rope.o0oO);
                return;
            }
            // Any other zzgwj type with zzh() false is rejected.
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found ".concat(String.valueOf(byteString.getClass())));
        }
        else {
            // depth is the index of the OOOo table entry that matches the length. On a miss,
            // binarySearch returns -(insertion point)-1; for example, -4 means insertion point 3,
            // and the line below turns that into 2, the last entry not above the length.
            int depth = Arrays.binarySearch(com.google.android.gms.internal.ads.O000o.OOOo, byteString.zzd());
            if (depth < 0) {
                depth = -(depth + 1) - 1;
            }
            final ArrayDeque target = (ArrayDeque)this.target;
            // Merging happens only when the top of the stack is shorter than the bound Oo0o0O
            // gives for depth+1.
            final int minLength = com.google.android.gms.internal.ads.O000o.Oo0o0O(depth + 1);
            // An empty stack, or a top at least that long, takes the else branch and pushes the
            // piece unchanged.
            if (!target.isEmpty() && ((zzgwj)target.peek()).zzd() < minLength) {
                final int prefixLength = com.google.android.gms.internal.ads.O000o.Oo0o0O(depth);
                zzgwj prefix = (zzgwj)target.pop();
                // Gathers earlier pieces shorter than the depth's own bound into one prefix, with
                // each popped piece placed on the left.
                while (!target.isEmpty() && ((zzgwj)target.peek()).zzd() < prefixLength) {
                    prefix = new com.google.android.gms.internal.ads.O000o((zzgwj)target.pop(), prefix);
                }
                // The new piece joins the prefix on the right.
                com.google.android.gms.internal.ads.O000o combined = new com.google.android.gms.internal.ads.O000o(prefix, byteString);
                while (!target.isEmpty()) {
                    // Each pass recomputes the depth from the combined length ooO, using the same
                    // rule for a missed search.
                    int combinedDepth = Arrays.binarySearch(com.google.android.gms.internal.ads.O000o.OOOo, combined.ooO);
                    if (combinedDepth < 0) {
                        combinedDepth = -(combinedDepth + 1) - 1;
                    }
                    // Stops once the next lower piece is at least the bound for the combined
                    // piece's depth+1; shorter ones are absorbed on the left.
                    if (((zzgwj)target.peek()).zzd() >= com.google.android.gms.internal.ads.O000o.Oo0o0O(combinedDepth + 1)) {
                        break;
                    }
                    combined = new com.google.android.gms.internal.ads.O000o((zzgwj)target.pop(), combined);
                }
                // Only the fully merged piece is pushed back.
                target.push(combined);
            }
            else {
                // A long enough top leaves the stack as it is and the piece goes on top.
                target.push(byteString);
            }
        }
    }

    /**
     * Wraps the zzjb in target into a zzjt and then a zzje, and returns the zzlr built from that.
     */
    @Override
    public zzlr zza() {
        final zzje builder = new zzje();
        final zzjt options = new zzjt();
        options.zzb((zzjb)this.target);
        builder.zzg(options.zzc());
        return zzlr.zzd(builder);
    }

    public void writeSInt64(final int n, final long n2) throws IOException {
        ((zzit)this.target).zzh(n, n2);
    }

    @Override
    public void zzb(final int n, final long n2, final String s) {
        ((zzfni)this.target).zze(n, System.currentTimeMillis() - n2, s);
    }

    /**
     * Any checked exception from the output is rethrown unchanged and undeclared.
     */
    public void writeField(final int n, final Object o) {
        try {
            final boolean isBytes = o instanceof zzia;
            final zzit output = (zzit)this.target;
            // A zzia value is sent through zzb.
            if (isBytes) {
                output.zzb(n, (zzia)o);
                return;
            }
            // Any other value is cast to zzkt, so a value of another type fails with a
            // ClassCastException.
            output.zza(n, (zzkt)o);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Does nothing without a listener. Otherwise it wraps the response in an ApsAd, sized from the
     * request's format.
     */
    @Override
    public void onSuccess(final DTBAdResponse dtbAdResponse) {
        final AdLoadRequest request = (AdLoadRequest)this.target;
        if (request.listener != null) {
            final AdFormat3 format = request.format;
            final ApsAd loadedAd = new ApsAd(dtbAdResponse);
            // Width and height stay -1 when the request has no format.
            loadedAd.width = -1;
            loadedAd.height = -1;
            if (format != null) {
                loadedAd.format = format;
                loadedAd.width = AdFormatSizes.widthOf(format);
                loadedAd.height = AdFormatSizes.heightOf(format);
            }
            // Any exception here, including one from an empty ad list, is logged and does not stop
            // the listener from being called.
            try {
                ((DTBAdSize)dtbAdResponse.getDTBAds().get(0)).getSlotUUID();
            }
            catch (Exception ex) {
                ApsAnalytics.logEvent(1, 1, "Error in setting up slot id in ApsAd", ex);
            }
            // The listener gets the ad even if the slot step above failed.
            request.listener.onSuccess(loadedAd);
        }
    }

    public void writeDouble(final int n, final double n2) throws IOException {
        ((zzit)this.target).zzb(n, n2);
    }

    /**
     * Without a listener the error is dropped.
     */
    @Override
    public void onFailure(final AdError adError) {
        final AdLoadRequest request = (AdLoadRequest)this.target;
        final ResultCallback4 listener = request.listener;
        if (listener != null) {
            final String slotId = request.slotId;
            final AdFormat3 format = request.format;
            final AdError.ErrorCode code = adError.getCode();
            final String message = adError.getMessage();
            final DTBAdRequest adLoader = adError.getAdLoader();
            // The listener receives the code, message and loader copied from the error into a
            // DtbAdError.
            listener.onFailure(new DtbAdError(code, message, adLoader));
        }
    }

    public void writeBool(final int n, final boolean b) throws IOException {
        ((zzit)this.target).zza(n, b);
    }

    /**
     * Returns null when the manifest sets no sampling rate, so callers can tell "unset" from any
     * number.
     */
    @Override
    public Double getSessionSamplingRate() {
        final Bundle bundle = (Bundle)this.target;
        Double value;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            value = bundle.getDouble("firebase_sessions_sampling_rate");
        }
        else {
            value = null;
        }
        return value;
    }

    private final void logError(final Throwable t) {
    }

    public void writeUInt32(final int n, final int n2) throws IOException {
        ((zzit)this.target).zzk(n, n2);
    }

    public void writeMessage(final int n, final Object o, final MessageSchema schema) {
        ((zzit)this.target).oO000Oo(n, (zzkt)o, schema);
    }

    /**
     * Null means no timeout is configured.
     */
    @Override
    public TimeSpan getRestartTimeout() {
        final Bundle bundle = (Bundle)this.target;
        TimeSpan timeout;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The metadata value is read as whole seconds; for example, 1800 becomes a 30-minute
            // span.
            final long duration = DurationMath.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), TimeSpanUnit.SECONDS);
            timeout = new TimeSpan(duration);
        }
        else {
            timeout = null;
        }
        return timeout;
    }

    private final void handleError(final Throwable t) {
    }

    public void writeEnum(final int n, final int n2) throws IOException {
        ((zzit)this.target).zzb(n, n2);
    }

    public void writeFixed32(final int n, final int n2) throws IOException {
        ((zzit)this.target).zzb(n, n2);
    }

    /**
     * Completes the deferred in target with the result and list. If the deferred is already
     * completed, complete returns false and this value is dropped.
     */
    public void submitTasks(final BillingResult item, final List list) {
        final ItemListTask task = new ItemListTask(item, list);
        ((CompletableDeferred)this.target).complete(task);
    }

    public void writeSFixed32(final int n, final int n2) throws IOException {
        ((zzit)this.target).zzd(n, n2);
    }

    /**
     * Null when the key is absent; otherwise the stored boolean.
     */
    @Override
    public Boolean isSessionsEnabled() {
        final Bundle bundle = (Bundle)this.target;
        Boolean value;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            value = bundle.getBoolean("firebase_sessions_enabled");
        }
        else {
            value = null;
        }
        return value;
    }

    // Derives a six-digit one-time code from the counter using dynamic truncation of the MAC.
    public String computeOtp(final long l) {
        // The counter is written as 8 big-endian bytes before it is MACed.
        final byte[] array = ByteBuffer.allocate(8).putLong(l).array();
        // The Mac is held in the target of the SuccessHandler that this holder's target refers to.
        final byte[] doFinal = ((Mac)((SuccessHandler)this.target).target).doFinal(array);
        // The low 4 bits of the last MAC byte pick a byte offset from 0 to 15.
        final int n = doFinal[-1 + doFinal.length] & 0xF;
        String string;
        try {
            // Reads 4 bytes from that offset as a big-endian int, clears the sign bit and keeps
            // the value modulo 1000000. A MAC too short to supply 4 bytes at the offset raises an
            // IOException.
            string = Integer.toString((new DataInputStream(new ByteArrayInputStream(doFinal, n, doFinal.length - n)).readInt() & Integer.MAX_VALUE) % POWERS_OF_TEN[6]);
            // Left-pads with zeros to six digits; for example, 4321 becomes "004321", after two
            // passes for lengths 4 and 5.
            for (int length = string.length(); length < 6; ++length) {
                string = ComposeReconcileKt.concatTwo("0", string);
            }
        }
        catch (IOException ex) {
            // The only IOException here comes from a MAC too short for the read, and it is
            // rethrown unchecked.
            throw new IllegalStateException(ex);
        }
        return string;
    }

    /**
     * Kind 6 allocates an instance of the Class in target without a constructor. Every other kind
     * calls the no-argument Constructor in target.
     */
    @Override
    public Object get2() {
        switch (this.kind) {
            // Any failure is wrapped in a RuntimeException whose message names the type.
            case 6: {
                final Class type = (Class)this.target;
                try {
                    return InstanceAllocator.INSTANCE.newInstance(type);
                }
                catch (Exception ex) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", ex);
                }
            }
            default: {
                // null stands for an empty argument list.
                final Constructor constructor = (Constructor)this.target;
                try {
                    return constructor.newInstance((Object[])null);
                }
                catch (InstantiationException ex) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describeConstructor(constructor) + "' with no args", ex);
                }
                catch (InvocationTargetException ex2) {
                    // Wraps the exception the constructor itself threw, not the reflection
                    // wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describeConstructor(constructor) + "' with no args", ex2.getCause());
                }
                catch (IllegalAccessException ex3) {
                    final ReflectionAccessor accessor = ReflectionHelper.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", ex3);
                }
            }
        }
    }

    public void writeSInt32(final int n, final int n2) throws IOException {
        ((zzit)this.target).zza(n, n2);
    }

    /**
     * A missing or non-integer settings_version throws JSONException to the caller.
     */
    public SettingsData parseSettings(final JSONObject p) throws JSONException {
        final int int1 = p.getInt("settings_version");
        final SettingsJsonTransform transform;
        // Any version other than 3 logs an error and falls back to the default transform.
        if (int1 != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + int1 + ". Using default settings values.", (Throwable)null);
            transform = new DefaultSettingsTransform(6);
        }
        else {
            transform = new SettingsV3Transform();
        }
        // The TimeSource in target is passed to the transform along with the JSON.
        return transform.buildFromJson((TimeSource)this.target, p);
    }

    public void writeUInt64(final int n, final long n2) throws IOException {
        ((zzit)this.target).zzb(n, n2);
    }

    public void writeBytes(final int n, final zzia bytes) throws IOException {
        ((zzit)this.target).zza(n, bytes);
    }

    /**
     * Returns null when the file is missing or cannot be read or parsed. Failures are logged, not
     * thrown.
     */
    public JSONObject readCachedSettings() {
        // 3 and 2 are the Log levels for debug and verbose.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", (Throwable)null);
        }
        JSONObject jsonObject = null;
        FileInputStream stream = null;
        try {
            final File file = (File)this.target;
            if (file.exists()) {
                stream = new FileInputStream(file);
                // Reads the whole file as a string before parsing it.
                jsonObject = new JSONObject(IoUtils.streamToString(stream));
            }
            else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", (Throwable)null);
            }
        }
        catch (Exception ex) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex);
        }
        finally {
            // Runs on every path, including when the file was absent and stream is still null.
            IoUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }
        return jsonObject;
    }

    /**
     * Puts the values recorded for recipient n in front of the formatted number. A null list, or
     * an index past its end, gives just the formatted number.
     */
    @Override
    public CharSequence formatRecipients(final int n, final String number) {
        final CharSequence formatNumber = PhoneNumberUtils.formatNumber(number.toString());
        final List<Map<String, Set<String>>> list = (List<Map<String, Set<String>>>)this.target;
        Map<String, Set<String>> r2;
        // Each list entry corresponds to a recipient index n.
        if (list != null && list.size() > n) {
            r2 = list.get(n);
        }
        else {
            r2 = null;
        }
        if (r2 != null) {
            // An empty map also falls through to the plain number.
            if (!r2.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (final Map.Entry<String, Set<String>> entry : r2.entrySet()) {
                    final Set<String> set = entry.getValue();
                    // Null and empty sets add nothing; each other set is joined with commas.
                    if (set != null) {
                        if (set.isEmpty()) {
                            continue;
                        }
                        final Iterator<String> iterator2 = set.iterator();
                        // The first value goes in without a comma, so commas only separate values
                        // within a set.
                        sb.append(iterator2.next());
                        while (iterator2.hasNext()) {
                            sb.append(',');
                            sb.append(iterator2.next());
                        }
                    }
                }
                // A space separates the values from the number only when some value was written;
                // for example, a set holding x and y gives "x,y " followed by the formatted
                // number.
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(formatNumber);
                return sb;
            }
        }
        // Returned when there is no map for this recipient.
        return formatNumber;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so this throws the original throwable without wrapping it. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)", so the compiler
        // sees that the path ends.
        throw (T)thrown;
    }

}
