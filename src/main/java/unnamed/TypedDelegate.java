/*
 * Adapts many unrelated callback interfaces (ad views, bidding, billing, sign-in, storage, media,
 * crypto and QR scanning) onto one class that holds an integer kind and an untyped target. Each
 * callback casts `target` to the object it needs and forwards the event, so an instance works only
 * for the callbacks that match the object it was built with. Methods that serve more than one role
 * switch on `type` to choose the cast. A lazily built shared instance is published through
 * `cachedInstance` with double-checked locking. The longest path turns a batch of scanned codes
 * into a result `Intent`, feedback sounds and a fragment change on the scanner screen.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.SettableImageProxy;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.amazon.device.ads.DTBAdBannerListener;
import com.amazon.device.ads.DTBAdInterstitialListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.qrscanner.result.ScanResultActivity;
import com.example.qrscanner.scan.CaptureActivity;
import com.example.qrscanner.scan.GraphicOverlay;
import com.example.qrscanner.scan.view.IndicatorTextView;
import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbfk;
import com.google.android.gms.internal.ads.zzbmn;
import com.google.android.gms.internal.ads.zzbnm;
import com.google.android.gms.internal.ads.zzbnu;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzdeq;
import com.google.android.gms.internal.ads.zzdia;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzekv;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfnd;
import com.google.android.gms.internal.ads.zzfpd;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.ads.zzguw;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzpj;
import com.google.android.gms.internal.ads.zzpp;
import com.google.android.gms.internal.ads.zzqm;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.safedk.android.internal.partials.AdMobVideoBridge;

import java.io.File;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * A wrong target type fails with ClassCastException at the first cast. Kinds read in the shown
 * code are 12 (purchase success), 13 (lock-object constructor), 14 (view-group overlay), 20 and 22
 * (ad callbacks with special handling); every other kind falls through to the default branches.
 */
public final class TypedDelegate implements AdComponentViewParentApi, DTBAdBannerListener, DTBAdInterstitialListener, FailureCallback, OnFailureListener, OnCompleteListener, CallAdapter, ResultHandler, Continuation, zzfpd, zzcaf, zzgcd, zzbfk, zzelc, ViewStateListener, AdSessionListener, zzpp, ImageScanCallback {
    /**
     * Shared kind-1 instance whose target stays null, so any callback here that dereferences
     * `target` would throw NullPointerException if called on it.
     */
    public static final TypedDelegate placeholder = new TypedDelegate(1, false);

    /**
     * Volatile so the double-checked read in `getInstance` sees a fully built instance, including
     * the `target` set after construction.
     */
    public static volatile TypedDelegate cachedInstance;
    public static TypedDelegate fallbackInstance;

    /**
     * Fixed for the life of the instance; `onSuccess`, `zza(Throwable)` and `zzb(Object)` branch
     * on it.
     */
    public final int type;
    /**
     * Left non-final because `getInstance` assigns it after construction; every other constructor
     * sets it at most once.
     */
    public Object target;

    /**
     * Leaves `target` null; the caller has to assign it before any callback that reads it runs.
     */
    public TypedDelegate(int type, boolean isInterested) {
        this.type = type;
    }

    /**
     * General form used for most roles: `target` is the object that the matching callbacks cast
     * to.
     */
    public TypedDelegate(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Kind 13 gets a plain `Object` as target; every other kind gets an empty ConcurrentHashMap
     * sized for 16 entries.
     */
    public TypedDelegate(int type) {
        this.type = type;

        switch (type) {
            case 13:
                this.target = new Object();
                new Handler(Looper.getMainLooper(), new DelegateCallback(this, 0));

                break;
            default:
                this.target = new ConcurrentHashMap<>(16);
        }

    }

    /**
     * Kind 14 keeps the view group's overlay from the platform API, not the group itself.
     */
    public TypedDelegate(ViewGroup viewGroup) {
        this.type = 14;
        this.target = viewGroup.getOverlay();
    }

    private final void logError(Throwable th) {
    }

    /**
     * Reads the volatile field once into a local, so the common path costs one volatile read and
     * returns without locking.
     */
    public static TypedDelegate getInstance() {
        TypedDelegate result = cachedInstance;
        if (result == null) {
            synchronized (TypedDelegate.class) {
                // Re-read under the class lock, because another thread may have finished
                // construction between the first check and acquiring the lock.
                result = cachedInstance;
                if (result == null) {
                    // Kind 0 with the constructor that leaves `target` null until the lookup below
                    // fills it.
                    result = new TypedDelegate(0, false);
                    // the plugin class stays null when it is not on the classpath
                    try {
                        result.target = Class.forName("com.adsdk.oxtaplugin.OxTAPlugin");
                    } catch (ClassNotFoundException unused) {
                    }
                    // Published only after `target` is set, so a thread that sees a non-null
                    // `cachedInstance` also sees the resolved class (or null).
                    cachedInstance = result;
                }
            }
        }
        return result;
    }

    /**
     * Used by `zzb` for kind 22. The assignment and `zzk()` run under the holder's monitor, the
     * same monitor `zza_5` takes to clear the field, so a clear can't land between setting the
     * listener and calling it.
     */
    private final void bindListener(Object value) {
        zzekv holder = (zzekv) this.target;
        zzdeq listener = (zzdeq) value;
        synchronized (holder) {
            ((zzekv) this.target).OoO = listener;
            listener.zzk();
        }
    }

    /**
     * Throws NullPointerException if `target` is null, as `synchronized` needs a non-null monitor.
     */
    public void lockTarget() {
        // only waits until no other thread holds the target's lock
        synchronized (this.target) {
        }
    }

    /**
     * A missing listener drops the event. This holds for every ApsAdView callback here.
     */
    @Override
    public final void onAdClicked(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            // The listener receives the ad object derived from the wrapper by `apsAdOf`, not the
            // `View` this callback was given.
            listener.onAdClicked(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public final void onAdClosed(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            listener.onAdClosed(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public final void onAdError(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            listener.onAdError(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public final void onAdFailed(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            // The view-level failure event is reported to the listener as a load failure.
            listener.onAdFailedToLoad(ApsAdView.apsAdOf(adWrapper));
        }
    }

    /**
     * This event is ignored even when a listener is set.
     */
    @Override
    public void onAdLeftApplication(View view) {
    }

    @Override
    public final void onAdLoaded(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            listener.onAdLoaded(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public final void onAdOpen(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            listener.onAdOpen(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public void onFailure(Object errorCode) {
        MaxInterstitialAd maxInterstitialAd = ((ConnectivityAwareLoader) this.target).interstitialAd;
        if (maxInterstitialAd != null) {
            if (errorCode != null) {
                maxInterstitialAd.setLocalExtraParameter("amazon_ad_error", errorCode);
            }
            ((ConnectivityAwareLoader) this.target).interstitialAd.loadAd();
        }
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // Freezes the scanner screen on the captured frame: the bitmap replaces the preview image
        // and the scan-line animation is paused.
        QrScannerFragment scannerFragment = (QrScannerFragment) this.target;
        ImageView frameImage = scannerFragment.frameImage;
        if (frameImage != null) {
            frameImage.setImageBitmap(bitmap);
            // The themed background is applied only while the fragment is attached to an activity;
            // a detached fragment still shows the bitmap.
            if (scannerFragment.getActivity() != null) {
                scannerFragment.frameImage.setBackgroundColor(scannerFragment.getActivity().getResources().getColor(R.color.menu_bg));
            }
        }
        ValueAnimator animator = scannerFragment.scannerView.animator;
        if (animator != null && animator.isRunning()) {
            // `pause()` keeps the animator's current position, so a later `resume()` continues the
            // scan line from where it stopped.
            animator.pause();
        }
    }

    /**
     * Kind 12 is the sale offer's purchase callback: once the offered plan is owned, the offer's
     * activity closes. Otherwise the bid response is attached before the load so the load can use
     * it; nothing happens when no interstitial exists.
     */
    @Override
    public void onSuccess(Object interstitialAd) {
        if (this.type == 12) {
            ((android.app.Activity) this.target).finish();
            return;
        }
        // Non-12 kinds require a ConnectivityAwareLoader target; its interstitial may be null, in
        // which case the bid response is dropped.
        ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.target;
        MaxInterstitialAd maxInterstitialAd = connectivityAwareLoader.interstitialAd;
        if (maxInterstitialAd != null) {
            maxInterstitialAd.setLocalExtraParameter("amazon_ad_response", interstitialAd);

            connectivityAwareLoader.interstitialAd.loadAd();
        }
    }

    @Override
    public Object adapt(Call call) {
        // Each Retrofit call is wrapped in a NetworkResultCall; the type reported for it comes
        // from `responseType`, which needs this instance's target to be a `Type`.
        return new NetworkResultCall(call);
    }

    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams params) {
        // Every layout method from AdComponentViewParentApi forwards unchanged to the
        // AdComponentFrameLayout target through its static helpers, each with its own helper and
        // the same arguments.
        AdComponentFrameLayout.access$801((AdComponentFrameLayout)this.target, view, index, params);
    }

    @Override
    public void bringChildToFront(View child) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout)this.target, child);
    }

    /**
     * Wraps the outcome and reason into one event and completes the target's deferred result with it.
     */
    public void postEvent(BillingResult result, String reason) {
        // The target must be a BooleanStateHolder; `makeCompletingOnce` receives both values
        // packed together.
        ResultEvent event = new ResultEvent(result, reason);
        ((BooleanStateHolder) this.target).makeCompletingOnce(event);
    }

    public void showLoginSuccess() {
        ActivityBinder activityBinder = (ActivityBinder)this.target;
        // Starts the state-flow wait in the binder's scope before notifying, so the pending
        // callback and toast follow it.
        CoroutineLauncher.launch((CoroutineScope)activityBinder.activities, null, 0, new StateFlowAwaiter(activityBinder, null), 3);
        // A pending action is optional; with none set, only the coroutine and the toast happen.
        ValueSupplier callback = (ValueSupplier)activityBinder.pending;
        if (callback != null) {
            callback.invoke();
        }
        // The binder's `handler` must be the MainActivity; it supplies both the string resource
        // and the toast context.
        Context activity = ((MainActivity)activityBinder.handler);
        String s = activity.getString(R.string.logged_in_successfully);
        QueueSource.showToast(activity, s);
    }

    @Override
    public void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout)this.target);
    }

    @Override
    public void onComplete(Task task) {
        // The task's outcome is not inspected here: any completion triggers the sign-in coroutine.
        // Nothing happens until the manager has a `loginCallback`, whose own target must be an
        // ActivityBinder, as in `showLoginSuccess`.
        TypedDelegate delegate = ((GoogleSignInManager) this.target).loginCallback;
        if (delegate != null) {
            ActivityBinder activityBinder = (ActivityBinder)delegate.target;
            CoroutineLauncher.launch((CoroutineScope)activityBinder.activities, null, 0, new SignInSuspendLambda(activityBinder, null), 3);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout)this.target);
    }

    @Override
    public void onFailure() {
    }



    @Override
    public void onFailure(Exception e) {
        // The DriveManager handler receives only `what` 6 with a null `obj`; the exception itself
        // is not passed on.
        Message message = new Message();
        message.obj = null;
        message.what  = 6;
        ((DriveManager) this.target).handler.sendMessage(message);
    }

    @Override
    public void onImpressionFired(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            listener.onImpressionFired(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout) this.target, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onVideoCompleted(View view) {
        ApsAdView adWrapper = (ApsAdView) this.target;
        AdListener2 listener = adWrapper.listener;
        if (listener != null) {
            listener.onVideoCompleted(ApsAdView.apsAdOf(adWrapper));
        }
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout) this.target, changedView, visibility);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout) this.target, hasWindowFocus);
    }

    @Override
    public Type responseType() {
        // The target for this role is the response `Type` itself, returned as-is.
        return (Type) this.target;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout) this.target, params);
    }

    @Override
    public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout) this.target, measuredWidth, measuredHeight);
    }

    /**
     * Acts as a continuation that returns the target source's task. A successful input leaves that
     * source untouched, so its task completes only through some other path.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
            // Failure with an exception: `setException` throws IllegalStateException if the source
            // was already completed. Failure without an exception (for example a cancelled task)
            // completes it with a null result via `trySetResult`, which quietly does nothing if it
            // is already done.
            if (task.getException() != null) {
                Exception e2 = task.getException();
                if (e2 != null) {
                    taskCompletionSource.setException(e2);
                }
            } else {
                taskCompletionSource.trySetResult(null);
            }
        }
        return ((TaskCompletionSource) this.target).getTask();
    }

    @Override
    public JSONObject zza() {
        // Both JSON accessors return null.
        return null;
    }

    @Override
    public JSONObject zzb_3() {
        return null;
    }

    @Override
    public void zzc() {
        // Forwards to the source's handler only when one is attached; otherwise the event is
        // dropped.
        zzdmt source = (zzdmt) this.target;
        zzdia videoHandler = source.o0oO;
        if (videoHandler != null) {
            videoHandler.zzF("_videoMediaView");
        }
    }

    @Override
    public void zzd(long positionUs, long systemTimeMs, long systemDiffMs, long nanoTimeMs) {
        zzqm sink = (zzqm) this.target;
        long interval = sink.oO000Oo();
        long timestampEstimate = sink.o0O();
        // Builds a warning from the prefix, `positionUs` and five more values, separated by
        // commas: system time, system difference, nano time, then the sink's two readings taken
        // just above. Six numbers end up in the text.
        StringBuilder logMessage = ComposeReconcileKt.concatWithLong(positionUs, "Spurious audio timestamp (system clock mismatch): ", ", ");
        logMessage.append(systemTimeMs);
        logMessage.append(", ");
        logMessage.append(systemDiffMs);
        logMessage.append(", ");
        logMessage.append(nanoTimeMs);
        logMessage.append(", ");
        logMessage.append(interval);
        logMessage.append(", ");
        logMessage.append(timestampEstimate);
        zzdo.zzf("DefaultAudioSink", logMessage.toString());
    }

    @Override
    public void zze(int currentPosition, long bufferSize) {
        zzqm sink = (zzqm) this.target;
        if (sink.Oo0o0O0ooooOo != null) {
            // Elapsed realtime is monotonic, so the gap can't go negative from wall-clock changes;
            // for example, a now of 10,500 ms and a last write at 10,200 ms give 300 ms.
            long now = SystemClock.elapsedRealtime();
            long timeSinceLastWriteMs = now - sink.OoO00O00o;
            ((AudioSinkListener) sink.Oo0o0O0ooooOo).delegate.audioCallback.zzx(currentPosition, bufferSize, timeSinceLastWriteMs);
        }
    }

    @Override
    public void addView(View view) {
        AdComponentFrameLayout.access$901((AdComponentFrameLayout)this.target, view);
    }

    @Override
    public void addView(View view, int index) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout)this.target, view, index);
    }

    @Override
    public void handleScanResults(ArrayList galleryImages, ArrayList scannedCodes, List scanItems, SettableImageProxy imageProxy) {
        QrScannerFragment qrScannerFragment = (QrScannerFragment) this.target;
        IndicatorTextView indicatorTextView = qrScannerFragment.feedbackEntry;
        // A visible feedback entry is hidden once results arrive. If its indicator was showing,
        // the flag is cleared and a running animation is cancelled, then `invalidate()` redraws it
        // without the indicator.
        if (indicatorTextView != null && indicatorTextView.getVisibility() == View.VISIBLE) {
            qrScannerFragment.feedbackEntry.setVisibility(View.GONE);
            IndicatorTextView feedbackEntry = qrScannerFragment.feedbackEntry;
            if (feedbackEntry.showIndicator) {
                feedbackEntry.showIndicator = false;
                ValueAnimator indicatorAnimator = feedbackEntry.animator;
                if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
                    feedbackEntry.animator.cancel();
                    feedbackEntry.invalidate();
                }
            }
        }

        // `isResumed` lets only the first batch through. It is reset before any work, so
        // batches arriving while this one is handled are dropped until something sets it again.
        if (qrScannerFragment.isResumed) {
            qrScannerFragment.isResumed = false;
            // With more than one code in the batch, the normal layout is swapped for the
            // multiple-codes hint.
            if (scanItems.size() > 1) {
                qrScannerFragment.rootLayout.setVisibility(View.GONE);
                qrScannerFragment.multipleHintText.setVisibility(View.VISIBLE);
            }

            // The three lists are kept on the fragment. The result built below uses only index 0
            // of `scannedCodes` and `galleryImages`, so both must have an entry whenever
            // `scanItems` is non-empty.
            qrScannerFragment.galleryViews = galleryImages;
            qrScannerFragment.permissionViews = scannedCodes;
            qrScannerFragment.enterViews = scanItems;
            if (qrScannerFragment.getContext() != null && qrScannerFragment.getActivity() != null) {
                CameraSelector defaultSelector = CameraSelector.o0O;
                int degrees = imageProxy.oO0000oooO0o.oO0O0OooOo0Oo();
                // At 0 or 180 degrees the proxy's two sides are passed in stored order; at 90 or
                // 270 they are swapped. A frame stored as 1280 and 720 reaches the overlay as
                // (1280, 720) at 0 degrees and as (720, 1280) at 90.
                if (degrees == 0 || degrees == 180) {
                    qrScannerFragment.graphicOverlay.setImageSize(imageProxy.OoO00O00o0o0, imageProxy.OOOo);
                } else {
                    qrScannerFragment.graphicOverlay.setImageSize(imageProxy.OOOo, imageProxy.OoO00O00o0o0);
                }

                GraphicOverlay graphicOverlay = qrScannerFragment.graphicOverlay;
                // The overlay's pulse animator is created only once: values 0 to 5 over 600 ms,
                // repeating forever (-1) and reversing, so it goes 0→5→0 every 1.2 s. Later
                // batches reuse it and only restart it if stopped.
                if (graphicOverlay.animator == null) {
                    graphicOverlay.animator = ValueAnimator.ofFloat(0.0F, 5.0F).setDuration(600L);
                    graphicOverlay.animator.setRepeatCount(-1);
                    graphicOverlay.animator.setRepeatMode(ValueAnimator.REVERSE);
                    graphicOverlay.animator.addUpdateListener(new TargetAnimatorListener(graphicOverlay, 2));
                }

                if (!graphicOverlay.animator.isRunning()) {
                    graphicOverlay.animator.start();
                }

                BeepPlayer beepPlayer = qrScannerFragment.beepPlayer;
                // Holds the player's monitor so the sound and vibration decisions for one batch
                // don't interleave with another thread using the same player.
                synchronized (beepPlayer) {
                    // Preference lookups use the application context from
                    // `AdLtvUtils.ltvCallbacks`, while the audio and vibrator services come from
                    // the player's own activity.
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences((Context) AdLtvUtils.ltvCallbacks.invoke());
                    Context appContext = (Context)AdLtvUtils.ltvCallbacks.invoke();
                    String prefKey = appContext.getString(R.string.key_beep);
                    boolean beepDefault = ((Context) AdLtvUtils.ltvCallbacks.invoke()).getResources().getBoolean(R.bool.beep_pref_default_val);
                    // beep only in normal ringer mode
                    boolean playBeep = prefs.getBoolean(prefKey, beepDefault) && ((AudioManager) beepPlayer.activity.getSystemService(Context.AUDIO_SERVICE)).getRingerMode() == 2;
                    // The sound plays only when the preference and ringer check pass and a media
                    // player exists.
                    if (playBeep && beepPlayer.mediaPlayer != null) {
                        AdMobVideoBridge.MediaPlayerStart(beepPlayer.mediaPlayer);
                    }

                    SharedPreferences vibratePrefs = PreferenceManager.getDefaultSharedPreferences((Context)AdLtvUtils.ltvCallbacks.invoke());
                    String vibrateKey = ((Context)AdLtvUtils.ltvCallbacks.invoke()).getString(R.string.key_vibrate);
                    boolean vibrateDefault = ((Context)AdLtvUtils.ltvCallbacks.invoke()).getResources().getBoolean(R.bool.vibrate_pref_default_val);
                    // Vibration is governed only by its own preference and does not depend on
                    // ringer mode; each accepted batch vibrates for 200 ms.
                    if (vibratePrefs.getBoolean(vibrateKey, vibrateDefault)) {
                        Vibrator vibrator = (Vibrator) beepPlayer.activity.getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(200L);
                    }
                }

                if (!qrScannerFragment.enterViews.isEmpty()) {
                    ScanResultHandler parsedResult = CoreUtils.createResultHandler(qrScannerFragment.getActivity(), (TimedName)qrScannerFragment.permissionViews.get(0));
                    TimedName timedName = (TimedName)qrScannerFragment.permissionViews.get(0);
                    Bitmap bitmap = (Bitmap)qrScannerFragment.galleryViews.get(0);
                    FragmentActivity activity1 = qrScannerFragment.getActivity();
                    Intent intent = new Intent(activity1, ScanResultActivity.class);
                    Uri imageUri = null;
                    // The frame is saved only when a bitmap and context are present; otherwise the
                    // "Bitmap" extra is a null Uri.
                    if (bitmap != null && qrScannerFragment.getContext() != null) {
                        Context context = qrScannerFragment.getContext();
                        imageUri = ImageSaver.saveBitmap(context, bitmap);
                    }

                    String displayText = parsedResult.getDisplayText().toString();
                    String rawText = timedName.name;
                    intent.putExtra("rawText", rawText);
                    intent.putExtra("Bitmap", imageUri);
                    int rawType = timedName.slot;
                    String barcodeFormat = UiInteropUtils.barcodeFormatNameChecked(rawType);
                    intent.putExtra("BarcodeFormat", barcodeFormat);
                    intent.putExtra("RemarkInfo", "");
                    intent.putExtra("favoriteTime", 0);
                    Bundle bundle = new Bundle();
                    // A display text from which a secret can be extracted marks the scan as an
                    // authentication code; the extracted secret, not the full text, becomes the
                    // displayed contents.
                    boolean isAuthentication = !TextUtils.isEmpty(IntentHelper.extractSecret(displayText));
                    ActivityTask resultTask = parsedResult.result;
                    if (isAuthentication) {
                        intent.putExtra("Type", "Authentication");
                        intent.putExtra("DisplayContents", IntentHelper.extractSecret(displayText));
                        intent.putExtra("authenticationFrom", IntentHelper.extractSecondParam(displayText));
                    } else {
                        // Non-authentication scans are labelled by the parsed result's level.
                        intent.putExtra("Type", ObjectUtils.getBarcodeTypeName(resultTask.level));
                        intent.putExtra("DisplayContents", displayText);
                    }

                    intent.putExtra("Timestamp", timedName.createdAtMillis);
                    // Each recognised result kind adds its own extras and builds a QR bitmap with
                    // a matching label; checks run in order and the first match wins, ending with
                    // a plain-text QR_CODE case and then a re-encoding in the scanned format.
                    if (resultTask instanceof SmsResult) {
                        SmsResult sms = (SmsResult)resultTask;
                        intent.putExtra("phoneNumbers", sms.phoneNumbers);
                        intent.putExtra("smsBody", sms.body);
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "SMS", rawText);
                    } else if (resultTask instanceof VCardContact) {
                        VCardContact contactTask = (VCardContact)resultTask;
                        String[] phones = contactTask.phoneNumbers;
                        intent.putExtra("phoneNumbers", phones);
                        String[] emails = contactTask.emails;
                        intent.putExtra("Emails", emails);
                        String[] names = contactTask.givenNames;
                        intent.putExtra("AddressBookNames", names);
                        intent.putExtra("AddressBookNickNames", contactTask.familyNames);
                        intent.putExtra("AddressBookPronunciation", contactTask.nickname);
                        intent.putExtra("AddressBookPhoneTypes", contactTask.phoneTypes);
                        intent.putExtra("AddressBookEmailTypes", contactTask.emailTypes);
                        String note = contactTask.note;
                        intent.putExtra("AddressBookNote", note);
                        intent.putExtra("AddressBookInstantMessenger", contactTask.url);
                        String address = null;
                        String[] addresses = contactTask.addresses;
                        // Only the first postal address and the first address type are forwarded;
                        // null or empty arrays give null extras.
                        if (addresses != null && addresses.length >= 1) {
                            address = addresses[0];
                        }

                        String addressType = null;
                        String[] addressTypes = contactTask.addressTypes;
                        if (addressTypes != null && addressTypes.length >= 1) {
                            addressType = addressTypes[0];
                        }

                        intent.putExtra("AddressBookAddress", address);
                        intent.putExtra("AddressBookAddressType", addressType);
                        String org = contactTask.organization;
                        intent.putExtra("AddressBookOrg", org);
                        intent.putExtra("AddressBookTitle", contactTask.role);
                        intent.putExtra("AddressBookUrls", contactTask.imNames);
                        intent.putExtra("AddressBookBirthday", contactTask.title);
                        intent.putExtra("AddressBookGeo", contactTask.websites);
                        QrCodeGenerator.contactQrBitmap(qrScannerFragment.getActivity(), names, phones, emails, address, org, note);
                    } else if (resultTask instanceof TelResult) {
                        intent.putExtra("telUri", ((TelResult)resultTask).number);
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "Phone", rawText);
                    } else if (resultTask instanceof GeoResult) {
                        GeoResult geoTask = (GeoResult)resultTask;
                        intent.putExtra("geoUri", geoTask.getGeoUri());
                        intent.putExtra("latitude", geoTask.latitude);
                        intent.putExtra("longitude", geoTask.longitude);
                        intent.putExtra("query", geoTask.query);
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "Text", rawText);
                    } else if (resultTask instanceof EmailResult) {
                        EmailResult email = (EmailResult)resultTask;
                        intent.putExtra("email_getTos", email.tos);
                        intent.putExtra("email_getCCs", email.ccs);
                        intent.putExtra("email_getBCCs", email.bccs);
                        intent.putExtra("email_getSubject", email.subject);
                        intent.putExtra("email_getBody", email.body);
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "Email", rawText);
                    } else if (resultTask instanceof CalendarResult) {
                        CalendarResult calEvent = (CalendarResult)resultTask;
                        intent.putExtra("calendar_description", calEvent.description);
                        intent.putExtra("calendar_summary", calEvent.summary);
                        intent.putExtra("calendar_start_timestamp", calEvent.start);
                        intent.putExtra("calendar_is_start_all_day", calEvent.startAllDay);
                        intent.putExtra("calendar_end_timestamp", calEvent.end);
                        intent.putExtra("calendar_location", calEvent.location);
                        intent.putExtra("calendar_attendees", calEvent.attendees);
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "Text", rawText);
                    } else if (resultTask instanceof ConcatenatedInfo) {
                        ConcatenatedInfo wifiTask = (ConcatenatedInfo)resultTask;
                        intent.putExtra("wifi_type", wifiTask.second);
                        intent.putExtra("wifi_ssid", wifiTask.first);
                        intent.putExtra("wifi_pass", wifiTask.third);
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "Text", rawText);
                    } else if ("QR_CODE".equals(barcodeFormat)) {
                        QrCodeGenerator.encodeTextQrBitmap(qrScannerFragment.getActivity(), "Text", rawText);
                    } else {
                        QrCodeGenerator.encodeQrBitmap(UiInteropUtils.barcodeFormatFromName(barcodeFormat), rawText);
                    }

                    DescriptorKey.getInstance().getClass();
                    ContentValues values = new ContentValues();
                    values.put("text", rawText);
                    String barcodeFormatName = UiInteropUtils.barcodeFormatNameChecked(rawType);
                    values.put("format", barcodeFormatName);
                    values.put("display", parsedResult.getDisplayText().toString());
                    values.put("timestamp", System.currentTimeMillis());
                    // Authentication scans log a "recognize_code_success" event with valid=true,
                    // pass a history item to the tracker when one is set, and finish the fragment
                    // with code 3. Other scans continue only when hosted in a CaptureActivity.
                    if (!TextUtils.isEmpty(IntentHelper.extractSecret(parsedResult.getDisplayText().toString()))) {
                        BaseBundle baseBundle = new Bundle();
                        baseBundle.putBoolean("valid", true);
                        Function2 adManager = AdLtvUtils.adManager;
                        (adManager != null ? adManager : null).invoke("recognize_code_success", baseBundle);
                        DelegateHandler ltvTracker = AdLtvUtils.ltvTracker;
                        if (ltvTracker != null) {
                            ltvTracker.handleAuthenticationCode(
                                    new CreatedHistoryItem(System.currentTimeMillis(),
                                            "Authentication",
                                            timedName.name,
                                            parsedResult.getDisplayText().toString(),
                                            UiInteropUtils.barcodeFormatNameChecked(rawType)));
                        }

                        qrScannerFragment.finishWithResult(3);
                    } else if (qrScannerFragment.requireActivity() instanceof CaptureActivity) {
                        CaptureActivity captureActivity = (CaptureActivity)qrScannerFragment.requireActivity();
                        captureActivity.getClass();
                        // The activity's support fragment manager opens a transaction that places
                        // a new ResultFragment in `fragment_container_view`; a host that is not a
                        // CaptureActivity gets no fragment change.
                        ResultFragment resultFragment = new ResultFragment();
                        FragmentTransaction transaction = captureActivity.getSupportFragmentManager().oO0O0OooOo0Oo();
                        transaction.OOooOoOo0oO0o(R.id.fragment_container_view, resultFragment, (String) null, 2);
                        transaction.o000();
                    }
                }
            }
        }
    }

    @Override
    public void zza(Object o) {
        zzbmn engine = (zzbmn) o;
        zze.zza("Getting a new session for JS Engine.");
        // The target takes the session obtained from the engine each time a new engine value
        // arrives.
        zzbnu session = engine.zzj();
        ((zzbnm) this.target).zzi(session);
    }

    @Override
    public void zzd(MotionEvent event) {
    }

    @Override
    public Object zza(String s) throws GeneralSecurityException {
        // Providers are tried in the order the helper returns them; any exception from one is
        // swallowed and the next is tried.
        Iterator it = zzguw.zzb("GmsCore_OpenSSL", "AndroidOpenSSL").iterator();
        zzgve factory = (zzgve) this.target;
        // tries each preferred provider, then the default one
        while (it.hasNext()) {
            Provider provider = (Provider) it.next();
            try {
                return factory.zza(s, provider);
            } catch (Exception unused) {
            }
        }
        // The final call with a null provider is the only attempt whose GeneralSecurityException
        // reaches the caller.
        return factory.zza(s, null);
    }

    @Override
    public void zza(String reason, String name, Bundle bundle) {
        // TextUtils.isEmpty treats null as empty, so a null reason logs "_err" through `zzb` with
        // no reason attached; the `name` argument is not used.
        if (!TextUtils.isEmpty(reason)) {
            zziv zzivVar = (zziv) this.target;
            zzivVar.zza("auto", "_err", bundle, reason);
        } else {
            zziv zzivVar2 = (zziv) this.target;
            zzivVar2.zzb("auto", "_err", bundle);
        }
    }

    @Override
    public boolean zza(File file) {
        // A GeneralSecurityException counts as a failed check and returns false; any other
        // exception still propagates.
        try {
            zzfnd verifier = (zzfnd) this.target;
            return verifier.zza(file);
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    @Override
    public void zza(Throwable th) {
        switch (this.type) {
            // Kind 20 ignores failures.
            case 20:
                return;
            default:
                zzfkh loader = (zzfkh) this.target;
                synchronized (loader) {
                    // The in-flight flag is cleared under the loader's monitor before the failure
                    // is handled; `o0O(true)` runs for every failure except a `zzfjc` whose
                    // `zza()` is 0.
                    loader.oO0O0OooOo0Oo.set(false);
                    if (!(th instanceof zzfjc) || ((zzfjc) th).zza() != 0) {
                        loader.o0O(true);
                    } else {
                        throw null;
                    }
                }
        }
    }

    @Override
    public void zza_5() {
        // Clears the listener under the same monitor that `bindListener` uses, so a clear and a
        // bind are ordered against each other.
        synchronized ((zzekv) this.target) {
            ((zzekv) this.target).OoO = null;
        }
    }

    @Override
    public void zzb(Object obj) {
        switch (this.type) {
            case 20:
                // The cast fails with ClassCastException for a non-Boolean argument; the value
                // itself is not used.
                Boolean bool = (Boolean) obj;
                ((zzcuo) this.target).oOO0OOOOOo00.zza();
                return;
            case 22:
                bindListener(obj);
                return;
            default:
                zzfkh loader = (zzfkh) this.target;
                synchronized (loader) {
                    // Same monitor and flag as the failure path: the flag is cleared first, then a
                    // non-null result is delivered after the two state updates.
                    AtomicBoolean pending = loader.oO0O0OooOo0Oo;
                    pending.set(false);
                    if (obj != null) {
                        loader.o000.zzc();
                        loader.OOooOoOo0oO0o.set(true);
                        loader.oO0O0OooOo0Oo(obj);
                    }
                    // A null result is passed on as `o0O(true)`, the same value the failure path
                    // uses, while a delivered result gives `o0O(false)`.
                    loader.o0O(obj == null);
                }
                return;
        }
    }

    @Override
    public void zzc(long positionUs, long systemTimeMs, long systemDiffMs, long nanoTimeMs) {
        zzqm sink = (zzqm) this.target;
        long interval = sink.oO000Oo();
        long timestampEstimate = sink.o0O();
        // Same six-value layout as the system-clock warning above; only the prefix differs.
        StringBuilder logMessage = ComposeReconcileKt.concatWithLong(positionUs, "Spurious audio timestamp (frame position mismatch): ", ", ");
        logMessage.append(systemTimeMs);
        logMessage.append(", ");
        logMessage.append(systemDiffMs);
        logMessage.append(", ");
        logMessage.append(nanoTimeMs);
        logMessage.append(", ");
        logMessage.append(interval);
        logMessage.append(", ");
        logMessage.append(timestampEstimate);
        zzdo.zzf("DefaultAudioSink", logMessage.toString());
    }

    @Override
    public void zza(long j) {
        // The rejected latency value is only logged; nothing is forwarded to the sink's listener.
        zzdo.zzf("DefaultAudioSink", "Ignoring impossibly large audio latency: ".concat(Long.toString(j)));
    }

    @Override
    public void zzb(long j) {
        // The value reaches the listener's audio callback only when the sink has a listener
        // attached.
        zzpj listener = ((zzqm) this.target).Oo0o0O0ooooOo;
        if (listener != null) {
            ((AudioSinkListener) listener).delegate.audioCallback.zzv(j);
        }
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams params) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout)this.target, view, params);
    }

    @Override
    public void addView(View view, int width, int height) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout)this.target, view, width, height);
    }
}
