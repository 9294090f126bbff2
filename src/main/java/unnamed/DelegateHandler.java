/*
 * Adapts many unrelated callback and writer interfaces onto a single object that stores one
 * delegate and a typeId. Each interface method casts delegate to the type that role needs and
 * forwards to it, so the constructor used and the methods later called must agree. The roles
 * include: a protocol-buffer style field writer over zzbh; ad-view URL routing; gallery
 * scan-result handling; billing, ads and Task callbacks; view-tree JSON export; and crash
 * handling. typeId chooses the branch in get, zzb(Object), zza(Throwable) and the int constructor.
 * Other methods ignore typeId and rely only on the runtime type of delegate.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.SettableImageProxy;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.example.qrscanner.result.ScanResultActivity;
import com.example.qrscanner.scan.SelectImageActivity;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.internal.ads.zzaqh;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzeyg;
import com.google.android.gms.internal.ads.zzezf;
import com.google.android.gms.internal.ads.zzezg;
import com.google.android.gms.internal.ads.zzfef;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzfer;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfty;
import com.google.android.gms.internal.ads.zzfvc;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.ads.zzguw;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzan;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcz;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzdl;
import com.google.android.gms.measurement.internal.zznc;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * Every method casts delegate without checking, so calling a method whose role does not match the
 * stored delegate fails with a ClassCastException rather than being ignored.
 */
public final class DelegateHandler
        implements
        OnApplyWindowInsetsListener,
        DownloadCallback,
        ValueProvider,
        OnCompleteListener,
        Splitter,
        zaj,
        zzdq,
        zzaqh,
        InitializationCompleteCallback,
        zzgcd,
        ActivityResultCallback,
        zzbsj,
        zzfeq,
        ImageScanCallback,
        ViewAnalyzer {
    /**
     * Fallback schema source for the int constructor, used when the reflective lookup of the
     * protobuf factory throws for any reason.
     */
    public static final FallbackFactory DEFAULT_INSTANCE = new FallbackFactory(1);
    /**
     * Role selector fixed at construction; the values read in this class are 3, 6, 11, 15, 17 and
     * 24, and any other value takes the default branch of each switch.
     */
    public final int typeId;
    /**
     * Held object whose type depends on the role, for example an int[2] for typeId 11 or the zzbh
     * output for typeId 15.
     */
    public Object delegate;

    /**
     * The caller must pass a delegate whose type matches the casts made by the methods it will
     * later call on this instance.
     */
    public DelegateHandler(Object obj, int i) {
        this.typeId = i;
        this.delegate = obj;
    }

    /**
     * Formatting runs only when arguments are given, so a message containing a stray percent sign
     * and no arguments passes through unchanged. A bad pattern is logged, and the raw arguments
     * are appended instead, e.g. "n=%d" with argument "x" becomes "n=%d [x]". The prefix, " : "
     * and the message are then joined by UiUtils.concat3.
     */
    public static String formatMessage(String str, String str2, Object... objArr) {
        if (objArr.length > 0) {
            try {
                // Locale.US keeps digits and decimal separators the same on every device locale.
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(str2), e);
                str2 = str2 + " [" + TextUtils.join(", ", objArr) + "]";
            }
        }
        return UiUtils.concat3(str, " : ", str2);
    }

    /**
     * Passes every argument through unchanged to the delegate's failure handler.
     */
    @Override
    public void reportFailure(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((zznc) this.delegate).OOO0OO0OO0oO(str, i, iOException, bArr, map);
    }

    /**
     * Each primitive writer below follows the same shape: delegate to zzbh and pass any throwable
     * on through rethrow, so checked exceptions from the output escape without being wrapped.
     */
    public void writeInt32Field(int i, int i2) {
        try {
            ((zzbh) this.delegate).zzp(i, i2);
        } catch (Throwable th) {
            // rethrow never returns; the outer throw only satisfies the compiler's flow analysis.
            throw rethrow(th);
        }
    }

    /**
     * A group is framed by tags rather than a length: a start tag with wire type 3, then the body,
     * then an end tag with wire type 4 for the same field number. The end tag must follow the
     * body.
     */
    public void writeGroupField(int i, Object obj, MessageWriterSchema schema) {
        try {
            zzcz message = (zzcz) obj;
            zzbh output = (zzbh) this.delegate;
            output.zzo(i, 3);
            // output.oO000Oo is the writer bound by the zzbh constructor, so nested fields are
            // written back through this same adapter.
            schema.writeTo(message, output.oO000Oo);
            output.zzo(i, 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * ZigZag encoding, where i2 + i2 equals i2 << 1: -1 maps to 1, 1 maps to 2, and -2 maps to 3.
     * Small negative numbers therefore get short varints.
     */
    public void writeSInt32Field(int i, int i2) {
        try {
            ((zzbh) this.delegate).zzp(i, (i2 >> 31) ^ (i2 + i2));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The delegate must be the ItemSourceImpl implementation specifically, not just any
     * ItemSource.
     */
    public void attachListener(BillingResult itemInfo) {
        ((ItemSourceImpl) ((ItemSource) this.delegate)).handleItem(itemInfo);
    }

    /**
     * Unsigned 64-bit values use the same zzr call as int64, because Java longs carry the same
     * bits either way.
     */
    public void writeUInt64Field(int i, long j) {
        try {
            ((zzbh) this.delegate).zzr(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * 64-bit ZigZag: -1 maps to 1 and 1 maps to 2. Long.MIN_VALUE maps to all ones, because j + j
     * overflows to 0 and is XORed with the -1 sign mask.
     */
    public void writeSInt64Field(int i, long j) {
        try {
            ((zzbh) this.delegate).zzr(i, (j >> 63) ^ (j + j));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * fixed32, sfixed32 and float fields all reach the same zzf call with a raw 32-bit value.
     */
    public void writeFixed32Field(int i, int i2) {
        try {
            ((zzbh) this.delegate).zzf(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Insets are kept only when the bar fits system windows; otherwise null is stored. The
     * incoming insets are returned untouched, so later listeners still receive them.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        // getClass() acts as an explicit null check on the delegate before any field access.
        appBarLayout.getClass();
        WeakHashMap weakHashMap = ViewCompat.oO000Oo;
        WindowInsetsCompat newInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = windowInsetsCompat;
        } else {
            newInsets = null;
        }
        // State is updated and a layout requested only when the stored insets actually change,
        // which avoids a relayout on every identical dispatch.
        if (!Objects.equals(appBarLayout.OOOo, newInsets)) {
            appBarLayout.OOOo = newInsets;
            // Drawing is enabled only when OOO000oO000 is set and the top inset is greater than
            // zero.
            appBarLayout.setWillNotDraw(!(appBarLayout.OOO000oO000 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsetsCompat;
    }

    /**
     * Doubles are written as fixed64 from their raw bits; the raw variant does not collapse NaN
     * payloads into one canonical NaN.
     */
    public void writeDoubleField(int i, double d) {
        try {
            ((zzbh) this.delegate).zzh(i, Double.doubleToRawLongBits(d));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * When the hard-coded shopping app has no launch intent, the URI is rewritten to a web product
     * page. The text after "products/" (nine characters, hence index + 9) is appended to the fixed
     * product-page base. For example, "…/products/B0X1" yields the base followed by "B0X1". Only a
     * match after the first character triggers the rewrite; otherwise the original URI is opened.
     */
    public void openUriExternally(Uri uri, String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        AdViewController controller = (AdViewController) this.delegate;
        if (controller.getAdViewContext().getPackageManager().getLaunchIntentForPackage("com.amazon.mShop.android.shopping") == null) {
            int index = StringUtils.indexOf(str, "products/", 0, false, 6);
            if (index > 0) {
                intent.setData(Uri.parse(QrCodeGenerator.prefixWith(str.substring(index + 9), "https://www.amazon.com/dp/")));
            }
        }
        safedkStartActivity(controller.getAdViewContext(), intent);
        controller.onAdLeftApplication();
    }

    /**
     * Returns true only when some activity was started; a string that cannot be parsed or has no
     * scheme gives false before any launch is attempted.
     */
    public boolean handleUrl(String str) {
        boolean handled;
        Uri uri;
        String scheme;
        boolean isWebScheme;
        try {
            handled = false;
            uri = Uri.parse(str);
            if (uri.getScheme() == null) {
                return false;
            }
            scheme = uri.getScheme();
            isWebScheme = QrCodeGenerator.areEqual(scheme, "com.amazon.mobile.shopping.web");
        } catch (Exception unused) {
            return false;
        }
        AdViewController controller = (AdViewController) this.delegate;
        try {
            if (isWebScheme) {
                int index = StringUtils.indexOf(str, "//", 0, false, 6);
                if (index >= 0) {
                    index += 2;
                    // When nothing follows "//", no launch happens and handled stays false.
                    if (index < str.length()) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(QrCodeGenerator.prefixWith(str.substring(index), "https://")));
                        safedkStartActivity(controller.getAdViewContext(), intent);
                        controller.onAdLeftApplication();
                        handled = true;
                    }
                }
            } else {
                // This branch returns true only when openUriExternally completes. An exception
                // thrown there is caught by the outer handler and becomes false.
                if (QrCodeGenerator.areEqual(scheme, "com.amazon.mobile.shopping")) {
                    openUriExternally(uri, str);
                    return true;
                }
                // Every scheme other than the two store schemes is opened directly. An
                // ActivityNotFoundException here is not caught by the inner try, so the outer
                // handler turns it into false.
                if (!(QrCodeGenerator.areEqual(scheme, "market") || QrCodeGenerator.areEqual(scheme, "amzn"))) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(uri);
                    safedkStartActivity(controller.getAdViewContext(), intent2);
                    controller.onAdLeftApplication();
                    return true;
                }
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setData(uri);
                    safedkStartActivity(controller.getAdViewContext(), intent3);
                    controller.onAdLeftApplication();
                    handled = true;
                } catch (ActivityNotFoundException unused2) {
                    // Store schemes fall back to openAppStore when no activity resolves the intent;
                    // if that also fails, a warning is logged and false is returned.
                    try {
                        ExecutorSource.openAppStore(controller.getAdViewContext(), uri);
                        controller.onAdLeftApplication();
                        handled = true;
                    } catch (RuntimeException unused3) {
                        ConsentState.logWarning(this, "App stores and browsers not found");
                    }
                }
            }
            // handled stays false only for a web-wrapper URL with nothing after "//", or when both
            // store attempts fail.
            return handled;
        } catch (Exception unused4) {
        }
        // Reached when any step after parsing throws; every such exception is swallowed and
        // reported as not handled.
        return false;
    }

    /**
     * Unlike the other writers this one is not wrapped in try/rethrow, so exceptions leave it as
     * thrown. The field tag, for example (3 << 3) | 2 = 26 for field 3, is followed by the body
     * length and then the body. The length written must equal the bytes the schema then writes.
     */
    public void writeMessageField(int i, Object obj, MessageWriterSchema schema) {
        zzcz message = (zzcz) obj;
        // The delegate must be the ArrayEncoder subtype of zzbh here, not any zzbh.
        ArrayEncoder encoder = (ArrayEncoder) ((zzbh) this.delegate);
        // tag with wire type 2 (length-delimited)
        encoder.zzq((i << 3) | 2);
        zzan zzan = (zzan) message;
        int size = zzan.oO000Oo();
        // -1 marks a size not yet computed; the computed size is cached on the message, so later
        // writes of the same message skip the recount.
        if (size == -1) {
            size = schema.zza(zzan);
            zzan.o0O(size);
        }
        encoder.zzq(size);
        schema.writeTo(message, encoder.oO000Oo);
    }

    public void writeBoolField(int i, boolean z) {
        try {
            ((zzbh) this.delegate).zzd(i, z);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only items whose type is "Authentication" are processed; anything else just shows a long
     * toast saying the QR code is invalid. For a valid item it does four things. It schedules a
     * dismissal on the activity's CREATE event and launches HistoryItemJob on the shared event
     * scope. It starts a collector in the auth view model's scope. It logs two analytics events,
     * the second tagged with the OTP issuer.
     */
    public void handleAuthenticationCode(CreatedHistoryItem createdHistoryItem) {
        OtpAuthInfo otpInfo;
        boolean isAuthentication = QrCodeGenerator.areEqual(createdHistoryItem.type, "Authentication");
        MainActivity mainActivity = (MainActivity) this.delegate;
        if (isAuthentication) {
            CoroutineLauncher.lifecycleHelper.runOnEvent(mainActivity, LifecycleEvent.CREATE, new DismissLambda(mainActivity, 1));
            CoroutineLauncher.launch(EventChannels.getScope(), null, 0, new HistoryItemJob(createdHistoryItem, null), 3);
            AuthViewModelFactory factoryProducer = new AuthViewModelFactory(mainActivity);
            // ViewModelLazy.getValue returns the view model held for this activity, creating it
            // with factoryProducer on first use.
            AuthViewModel2 authViewModel2 = (AuthViewModel2) new ViewModelLazy(ReflectionFactoryHolder.reflectionFor(AuthViewModel2.class), new ViewModelFactoryProvider2(mainActivity, 10), factoryProducer, new ViewModelFactoryProvider2(mainActivity, 11)).getValue();
            CoroutineLauncher.launch(ViewModelKt.oO000Oo(authViewModel2), null, 0, (scope, completion) -> new CollectJob(authViewModel2).perform((kotlin.coroutines.Continuation) completion), 3);
            try {
                // A URI that fails to parse yields null here, so the events are still logged, with
                // an empty platform.
                otpInfo = AuthScreenHelper.parseOtpUri(createdHistoryItem.displayContents);
            } catch (IllegalArgumentException unused) {
                otpInfo = null;
            }
            Bundle bundle = new Bundle();
            String platform;
            // A missing issuer is treated the same as a parse failure and reported as the empty
            // string.
            if (otpInfo == null || (platform = otpInfo.issuer) == null) {
                platform = "";
            }
            bundle.putString("platform", platform);
            AdjustEventTracker.logFirebaseEvent(null, "recognize_valid_code_success");
            AdjustEventTracker.logFirebaseEvent(bundle, "ver_add_success");
            return;
        }
        Toast.makeText(mainActivity, R.string.invalid_qr_code, 1).show();
    }

    /**
     * The delegate is the message prefix built by the String constructor. Level 4 is INFO, and the
     * check avoids formatting when INFO is not loggable for the tag.
     */
    public void logInfo(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage((String) this.delegate, str, objArr));
        }
    }

    /**
     * Intentionally empty; this role reacts to nothing when a bitmap becomes ready.
     */
    @Override
    public void onBitmapReady(Bitmap bitmap) {
    }

    /**
     * A null view yields an all-zero bounds object. Otherwise the int[2] buffer from the typeId 11
     * constructor is filled with the view's screen x and y, which are combined with its width and
     * height.
     */
    @Override
    public JSONObject buildJson(View view) {
        if (view == null) {
            return JsonUtils2.createBounds(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        int[] location = (int[]) this.delegate;
        view.getLocationOnScreen(location);
        return JsonUtils2.createBounds(location[0], location[1], width, height);
    }

    /**
     * typeId 6 reads a Context from the wrapped provider and returns its package name, refusing
     * null with the same message dependency-injection providers use. Every other typeId returns
     * the delegate as-is.
     */
    @Override
    public Object get() {
        switch (this.typeId) {
            case 6: {
                Context context = (Context) ((ValueProvider) this.delegate).get();
                String packageName = context.getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            default:
                return this.delegate;
        }
    }

    /**
     * Reports the connection state of the wrapped zabe directly.
     */
    @Override
    public boolean isConnected() {
        return ((zabe) this.delegate).isConnected();
    }

    /**
     * Builds an IndexFinder over the input text with the delegate as the matcher, starting from 0.
     */
    @Override
    public Iterator split(zzfvc splitter, CharSequence charSequence) {
        return new IndexFinder(charSequence, (zzfty) this.delegate, 0);
    }

    /**
     * The billing response code is read from the result intent and passed, with the intent's
     * extras, to the activity's ResultReceiver when one is set. Any outcome other than RESULT_OK
     * (-1) with response code 0 is logged, and the proxy activity is finished in every case.
     */
    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.delegate;
        proxyBillingActivityV2.getClass();
        Intent intent = activityResult.ooO;
        int responseCode = zzb.zze(intent, "ProxyBillingActivityV2").oO000Oo;
        ResultReceiver resultReceiver = proxyBillingActivityV2.oO0000oooO0o;
        if (resultReceiver != null) {
            // A null intent sends a null bundle instead of throwing.
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = activityResult.oOO0OOOOOo00;
        if (!(resultCode == -1 && responseCode == 0)) {
            zzb.zzk("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * The type must be parameterized with a concrete class: EnumSet<Color> gives an empty set
     * typed for Color. A raw EnumSet, or a type argument that is a wildcard or type variable,
     * raises JsonParseException.
     */
    @Override
    public Object createEnumSet() {
        Type type = (Type) this.delegate;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonParseException("Invalid EnumSet type: " + type.toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (type2 instanceof Class) {
            return EnumSet.noneOf((Class) type2);
        }
        throw new JsonParseException("Invalid EnumSet type: " + type.toString());
    }

    /**
     * writeEnumValue and writeEnumField both reach zzj with the same arguments.
     */
    public void writeEnumValue(int i, int i2) {
        try {
            ((zzbh) this.delegate).zzj(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * int64 uses zzr as a plain varint of the long, so negative values take the full ten bytes,
     * unlike writeSInt64Field.
     */
    public void writeInt64Field(int i, long j) {
        try {
            ((zzbh) this.delegate).zzr(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only the first bitmap and the first decoded item are used, so both lists must be non-empty.
     * When the item is null the activity just finishes. Otherwise the method: increments a stored
     * scan counter; fills a ScanResultActivity intent with extras for the result type; asks
     * QrCodeGenerator for a bitmap matching that type; reports analytics events; and hands a
     * CreatedHistoryItem to the tracker.
     */
    @Override
    public void handleScanResults(ArrayList arrayList, ArrayList arrayList2, List list, SettableImageProxy settableImageProxy) {
        TimedName timedName = (TimedName) arrayList2.get(0);
        Bitmap bitmap = (Bitmap) arrayList.get(0);
        int state = SelectImageActivity.DEFAULT_STATE;
        Activity activity = (SelectImageActivity) this.delegate;
        if (timedName != null) {
            activity.getClass();
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
            // The counter starts at 0 when absent; apply() writes it asynchronously.
            int i = defaultSharedPreferences.getInt("pref_statistics_scan", 0);
            defaultSharedPreferences.edit().putInt("pref_statistics_scan", i + 1).apply();
            ScanResultHandler parsedScan = CoreUtils.createResultHandler(activity, timedName);
            Intent intent = new Intent(activity, ScanResultActivity.class);
            // The image is saved only when a bitmap was supplied; otherwise the "Bitmap" extra is
            // a null Uri.
            Uri imageUri = bitmap != null ? ImageSaver.saveBitmap(activity, bitmap) : null;
            String charSequence = parsedScan.getDisplayText().toString();
            String str2 = timedName.name;
            intent.putExtra("rawText", str2);
            intent.putExtra("Bitmap", imageUri);
            int i2 = timedName.slot;
            String barcodeFormatNameChecked = UiInteropUtils.barcodeFormatNameChecked(i2);
            intent.putExtra("BarcodeFormat", barcodeFormatNameChecked);
            intent.putExtra("RemarkInfo", "");
            intent.putExtra("favoriteTime", 0);
            new Bundle();
            // Text is treated as an authentication code whenever a non-empty secret can be
            // extracted from it. In that case DisplayContents carries only the secret, not the
            // full text.
            boolean isAuthentication = !TextUtils.isEmpty(IntentHelper.extractSecret(charSequence));
            ActivityTask result = parsedScan.result;
            if (isAuthentication) {
                intent.putExtra("Type", "Authentication");
                intent.putExtra("DisplayContents", IntentHelper.extractSecret(charSequence));
                intent.putExtra("authenticationFrom", IntentHelper.extractSecondParam(charSequence));
            } else {
                intent.putExtra("Type", ObjectUtils.getBarcodeTypeName(result.level));
                intent.putExtra("DisplayContents", charSequence);
            }
            intent.putExtra("Timestamp", timedName.createdAtMillis);
            // The branches are checked in order and only the first matching result type adds its
            // extras. Plain QR codes fall back to a text bitmap, and other formats are encoded
            // with their own barcode format.
            if (result instanceof SmsResult) {
                SmsResult smsResult = (SmsResult) result;
                intent.putExtra("phoneNumbers", smsResult.phoneNumbers);
                intent.putExtra("smsBody", smsResult.body);
                QrCodeGenerator.encodeTextQrBitmap(activity, "SMS", str2);
            } else if (result instanceof VCardContact) {
                VCardContact contact = (VCardContact) result;
                intent.putExtra("phoneNumbers", contact.phoneNumbers);
                intent.putExtra("Emails", contact.emails);
                intent.putExtra("AddressBookNames", contact.givenNames);
                intent.putExtra("AddressBookNickNames", contact.familyNames);
                intent.putExtra("AddressBookPronunciation", contact.nickname);
                intent.putExtra("AddressBookPhoneTypes", contact.phoneTypes);
                intent.putExtra("AddressBookEmailTypes", contact.emailTypes);
                intent.putExtra("AddressBookNote", contact.note);
                intent.putExtra("AddressBookInstantMessenger", contact.url);
                String address;
                String addressType = null;
                // Only the first address and first address type are forwarded; null or empty
                // arrays give null extras.
                if (contact.addresses == null || contact.addresses.length < 1) {
                    address = null;
                } else {
                    address = contact.addresses[0];
                }
                String[] addressTypes = contact.addressTypes;
                if (!(addressTypes == null || addressTypes.length < 1)) {
                    addressType = addressTypes[0];
                }
                intent.putExtra("AddressBookAddress", address);
                intent.putExtra("AddressBookAddressType", addressType);
                intent.putExtra("AddressBookOrg", contact.organization);
                intent.putExtra("AddressBookTitle", contact.role);
                intent.putExtra("AddressBookUrls", contact.imNames);
                intent.putExtra("AddressBookBirthday", contact.title);
                intent.putExtra("AddressBookGeo", contact.websites);
                QrCodeGenerator.contactQrBitmap(activity, contact.givenNames, contact.phoneNumbers, contact.emails, address, contact.organization, contact.note);
            } else if (result instanceof TelResult) {
                TelResult telResult = (TelResult) result;
                intent.putExtra("telUri", telResult.telUri);
                QrCodeGenerator.encodeTextQrBitmap(activity, "Phone", str2);
            } else if (result instanceof GeoResult) {
                GeoResult geoResult = (GeoResult) result;
                intent.putExtra("geoUri", geoResult.getGeoUri());
                intent.putExtra("latitude", geoResult.latitude);
                intent.putExtra("longitude", geoResult.longitude);
                intent.putExtra("query", geoResult.query);
                QrCodeGenerator.encodeTextQrBitmap(activity, "Text", str2);
            } else if (result instanceof EmailResult) {
                EmailResult emailResult = (EmailResult) result;
                intent.putExtra("email_getTos", emailResult.tos);
                intent.putExtra("email_getCCs", emailResult.ccs);
                intent.putExtra("email_getBCCs", emailResult.bccs);
                intent.putExtra("email_getSubject", emailResult.subject);
                intent.putExtra("email_getBody", emailResult.body);
                QrCodeGenerator.encodeTextQrBitmap(activity, "Email", str2);
            } else if (result instanceof CalendarResult) {
                CalendarResult calendarResult = (CalendarResult) result;
                intent.putExtra("calendar_description", calendarResult.description);
                intent.putExtra("calendar_summary", calendarResult.summary);
                intent.putExtra("calendar_start_timestamp", calendarResult.start);
                intent.putExtra("calendar_is_start_all_day", calendarResult.startAllDay);
                intent.putExtra("calendar_end_timestamp", calendarResult.end);
                intent.putExtra("calendar_location", calendarResult.location);
                intent.putExtra("calendar_attendees", calendarResult.attendees);
                QrCodeGenerator.encodeTextQrBitmap(activity, "Text", str2);
            } else if (result instanceof ConcatenatedInfo) {
                ConcatenatedInfo wifiResult = (ConcatenatedInfo) result;
                intent.putExtra("wifi_type", wifiResult.second);
                intent.putExtra("wifi_ssid", wifiResult.first);
                intent.putExtra("wifi_pass", wifiResult.third);
                QrCodeGenerator.encodeTextQrBitmap(activity, "Text", str2);
            } else if ("QR_CODE".equals(barcodeFormatNameChecked)) {
                QrCodeGenerator.encodeTextQrBitmap(activity, "Text", str2);
            } else {
                QrCodeGenerator.encodeQrBitmap(UiInteropUtils.barcodeFormatFromName(barcodeFormatNameChecked), str2);
            }
            Function2 function2 = AdLtvUtils.adManager;
            if (function2 == null) {
                function2 = null;
            }
            function2.invoke("gallery_valphoto_success", null);
            DescriptorKey.getInstance().getClass();
            ContentValues contentValues = new ContentValues();
            contentValues.put("text", str2);
            contentValues.put("format", UiInteropUtils.barcodeFormatNameChecked(i2));
            contentValues.put("display", parsedScan.getDisplayText().toString());
            contentValues.put("timestamp", Long.valueOf(System.currentTimeMillis()));
            String type;
            if (!TextUtils.isEmpty(IntentHelper.extractSecret(parsedScan.getDisplayText().toString()))) {
                type = "Authentication";
            } else {
                type = ObjectUtils.getBarcodeTypeName(result.level);
            }
            BaseBundle bundle = new Bundle();
            // valid is true only for authentication codes.
            bundle.putBoolean("valid", type.equals("Authentication"));
            Function2 function22 = AdLtvUtils.adManager;
            if (function22 == null) {
                function22 = null;
            }
            function22.invoke("recognize_code_success", bundle);
            // The tracker is optional. When set, its delegate must be a MainActivity, because
            // handleAuthenticationCode casts it that way.
            DelegateHandler delegateHandler = AdLtvUtils.ltvTracker;
            if (delegateHandler != null) {
                delegateHandler.handleAuthenticationCode(new CreatedHistoryItem(System.currentTimeMillis(), type, timedName.name, parsedScan.getDisplayText().toString(), UiInteropUtils.barcodeFormatNameChecked(i2)));
            }
            activity.finish();
        }
        activity.finish();
    }

    /**
     * Only ViewGroups have children to visit; for any other view this does nothing. With z set,
     * children are visited by ascending Z and keep their index order within equal Z: Z values [2,
     * 0, 2] visit child 1, then child 0, then child 2. Float ordering places NaN after every
     * number.
     */
    @Override
    public void populate(View view, JSONObject jSONObject, ChildViewVisitor walker, boolean z, boolean z2) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (z) {
                // visit children ordered by their z value
                HashMap hashMap = new HashMap();
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    ArrayList arrayList = (ArrayList) hashMap.get(childAt.getZ());
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        hashMap.put(Float.valueOf(childAt.getZ()), arrayList);
                    }
                    arrayList.add(childAt);
                }
                ArrayList arrayList2 = new ArrayList(hashMap.keySet());
                Collections.sort(arrayList2);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ArrayList arrayList3 = (ArrayList) hashMap.get((Float) it.next());
                    int size = arrayList3.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        walker.visit((View) arrayList3.get(i2), this, jSONObject, z2);
                    }
                }
                return;
            }
            int childCount = viewGroup.getChildCount();
            for (int i3 = 0; i3 < childCount; i3++) {
                View childAt2 = viewGroup.getChildAt(i3);
                walker.visit(childAt2, this, jSONObject, z2);
            }
        }
    }

    /**
     * sfixed32 shares zzf with fixed32, because the written bits are identical.
     */
    public void writeSFixed32Field(int i, int i2) {
        try {
            ((zzbh) this.delegate).zzf(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * sfixed64 shares zzh with fixed64 and double.
     */
    public void writeSFixed64Field(int i, long j) {
        try {
            ((zzbh) this.delegate).zzh(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bridges a Task to a continuation. An exception is checked first, so a failed task resumes
     * with FailureResult. A cancelled task without an exception cancels the continuation.
     * Otherwise the result is passed on, and getResult is safe at that point.
     */
    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        ResumableContinuation continuation = (ResumableContinuation) this.delegate;
        if (exception == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(new FailureResult(exception));
        }
    }

    /**
     * The dialog is shown only while the activity is neither finishing nor destroyed; showing a
     * window for a dead activity fails.
     */
    @Override
    public void onFailure() {
        SelectImageActivity selectImageActivity = (SelectImageActivity) this.delegate;
        Bitmap bitmap = selectImageActivity.bitmap;
        if (!selectImageActivity.isFinishing() && !selectImageActivity.isDestroyed()) {
            Dialog dialog = new Dialog(selectImageActivity);
            View inflate = LayoutInflater.from(selectImageActivity).inflate(R.layout.dialog_scan_image_failed, null);
            // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
            // setContentView.
            dialog.requestWindowFeature(1);
            dialog.setContentView(inflate);
            inflate.findViewById(R.id.tvRetry).setOnClickListener(new ActionClickListener(dialog, 8));
            inflate.findViewById(R.id.tvFeedback).setOnClickListener(new FeedbackClickListener(0));
            dialog.create();
            dialog.show();
        }
    }

    /**
     * Both initialization callbacks forward to the remote listener and only log a RemoteException,
     * so a dead remote side never reaches the caller.
     */
    @Override
    public void onInitializationFailed(String str) {
        try {
            ((zzblr) this.delegate).zze(str);
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    @Override
    public void onInitializationSucceeded() {
        try {
            ((zzblr) this.delegate).zzf();
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    /**
     * Note the argument order: writeFloatField takes the value first and the field number second,
     * unlike the other writers.
     */
    public void writeEnumField(int i, int i2) {
        try {
            ((zzbh) this.delegate).zzj(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void writeFixed64Field(int i, long j) {
        try {
            ((zzbh) this.delegate).zzh(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void writeBytesField(int i, zzba bytes) {
        try {
            ((zzbh) this.delegate).zze(i, bytes);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Floats are written as fixed32 from their raw bits.
     */
    public void writeFloatField(float f, int i) {
        try {
            ((zzbh) this.delegate).zzf(i, Float.floatToRawIntBits(f));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Synchronizing on the crash handler makes concurrent uncaught exceptions be processed one at
     * a time. The report task runs on the background worker while this thread blocks in
     * TaskAwaiter.await. A timeout or any other failure is only logged, so this method never
     * throws back into the dying thread.
     */
    public void handleUncaughtException(StateHolder2 stateHolder2, Thread thread, Throwable th) {
        CrashHandler crashHandler = (CrashHandler) this.delegate;
        synchronized (crashHandler) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            // Level 3 is DEBUG; the message is built before the check but logged only when DEBUG
            // is enabled.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Task task = crashHandler.backgroundWorker.submit(new UncaughtExceptionTask(crashHandler, currentTimeMillis, th, thread, stateHolder2));
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Returns the delegate cast to File.
     */
    @Override
    public File getFile() {
        return (File) this.delegate;
    }

    /**
     * Forwards to zza() on the delegate's o000 member.
     */
    @Override
    public void zzb() {
        ((zzdov) this.delegate).o000.zza();
    }

    /**
     * Forwards to zza() on the delegate's Oo0o0O0ooooOo member.
     */
    @Override
    public void zzc() {
        ((zzdov) this.delegate).Oo0o0O0ooooOo.zza();
    }

    /**
     * typeId 3 keeps no delegate. typeId 11 allocates the location buffer used by buildJson.
     * Every other typeId builds a composite schema source.
     */
    public DelegateHandler(int i) {
        EncoderRegistry schemaSource;
        this.typeId = i;
        switch (i) {
            case 3:
                return;
            case 11:
                this.delegate = new int[2];
                return;
            default:
                try {
                    // getInstance is a static no-argument method, so both the receiver and the
                    // argument array are null. Any failure, including the class being absent,
                    // selects DEFAULT_INSTANCE.
                    schemaSource = (EncoderRegistry) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception unused) {
                    schemaSource = DEFAULT_INSTANCE;
                }
                // FallbackFactory.defaultInstance is listed first and the looked-up source second
                // in the composite.
                EncoderRegistry[] schemaSources = {FallbackFactory.defaultInstance, schemaSource};
                CompositeFactory compositeSchemaSource = new CompositeFactory(schemaSources);
                Charset charset = zzdl.oO000Oo;
                this.delegate = compositeSchemaSource;
                return;
        }
    }

    /**
     * Each call returns a new ValueSnapshot around the holder's current wrapped value.
     */
    @Override
    public Object copyValue() {
        return new ValueSnapshot(((ValueHolder) this.delegate).wrapped);
    }

    /**
     * Stores the delegate's zza() result into target.zza.
     */
    @Override
    public void zzb(zzfef target) {
        target.zza = ((zzeyg) ((zzezf) this.delegate)).zza();
    }

    /**
     * The four integer arguments are not forwarded; only zzc() on o000 is called.
     */
    @Override
    public void zza(int i, int i2, int i3, int i4) {
        ((zzdov) this.delegate).o000.zzc();
    }

    /**
     * For typeId 17 this success callback sets the delegate's o0O to 1, while zza(Throwable) sets
     * it to -1. Other typeIds run the stored function against the opened database, and any
     * exception is logged instead of propagated.
     */
    @Override
    public void zzb(Object obj) {
        switch (this.typeId) {
            case 17:
                ((zzcai) this.delegate).o0O.set(1);
                return;
            default:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                try {
                    ((zzffr) this.delegate).zza(sQLiteDatabase);
                } catch (Exception e) {
                    zzo.zzg("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
                }
                return;
        }
    }

    /**
     * Forwards the request's signals config and parameters to the delegate's zzb, passing null as
     * the third argument.
     */
    @Override
    public ListenableFuture zza(zzfer request) {
        AdRequestTask requestParams = (AdRequestTask) request;
        zzezg config = requestParams.signalsConfig;
        return ((zzeyg) ((zzezf) this.delegate)).zzb(config, requestParams.requestParams, null);
    }

    /**
     * Binds this writer to the output and stores a back-link in output.oO000Oo, so group and
     * message fields route nested writes through this same adapter. A null output fails
     * immediately with an NPE naming "output".
     */
    public DelegateHandler(zzbh output) {
        this.typeId = 15;
        Charset charset = zzcc.oO000Oo;
        if (output != null) {
            this.delegate = output;
            output.oO000Oo = this;
            return;
        }
        throw new NullPointerException("output");
    }

    /**
     * Providers are tried in the listed order and the first one that succeeds wins. The first
     * failure is kept as the cause of the final GeneralSecurityException; if the list is empty,
     * the cause is null.
     */
    @Override
    public Object zza(String str) throws GeneralSecurityException {
        Exception exc = null;
        for (Provider provider : (List<Provider>) zzguw.zzb("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")) {
            try {
                return ((zzgve) this.delegate).zza(str, provider);
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", exc);
    }

    /**
     * The delegate becomes a prefix built by concatMixed from the process UID and PID labels with
     * str appended; logInfo later reads it as the tag prefix.
     */
    public DelegateHandler(String str) {
        this.typeId = 24;
        this.delegate = ComposeReconcileKt.concatMixed(android.os.Process.myUid(), "UID: [", android.os.Process.myPid(), "]  PID: [", "] ").concat(str);
    }

    /**
     * typeId 17 records failure by setting o0O to -1; every other typeId only logs the error
     * message.
     */
    @Override
    public void zza(Throwable th) {
        switch (this.typeId) {
            case 17:
                ((zzcai) this.delegate).o0O.set(-1);
                return;
            default:
                zzo.zzg("Failed to get offline buffered ping database: ".concat(String.valueOf(th.getMessage())));
                return;
        }
    }

    /**
     * A null intent is silently ignored. Otherwise the launch is logged and passed to
     * BrandSafetyUtils.detectAdClick first. startActivity can still throw
     * ActivityNotFoundException, which handleUrl relies on for its store fallback.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.google.ads");
        context.startActivity(intent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // unwrapped.
        throw (T) thrown;
    }
}
